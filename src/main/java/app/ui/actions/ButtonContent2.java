/*
 * Supplies the drawn content for a set of buttons and two badges through one class whose method
 * `b` switches on an integer id fixed at construction. Twenty shared static instances carry ids 0
 * to 19, and each call to `b` runs exactly one case. Every case follows the same order: cast the
 * three untyped arguments, pass the first to `M5.l_2.e` with a label string, then either call
 * `P()` on the second argument or emit a text label, an icon, or an icon followed by a spacer and
 * a label. No state is kept between calls besides the id.
 */
package app.ui.actions;

/**
 * Composable content lambdas for buttons and badges; the id chooses which content is drawn.
 */
public final class ButtonContent2 implements L5.f_2 {
    /**
     * Ids 0 to 18 each match one switch case. The last constant uses id 19, which has no case of
     * its own, so it is served by the default branch.
     */
    public static final ButtonContent2 SUBMIT_BUTTON = new ButtonContent2(0);
    public static final ButtonContent2 CANCEL_BUTTON = new ButtonContent2(1);
    public static final ButtonContent2 SAVE_BUTTON = new ButtonContent2(2);
    public static final ButtonContent2 CANCEL_TEXT_BUTTON = new ButtonContent2(3);
    public static final ButtonContent2 CURRENT_PLAN_BUTTON = new ButtonContent2(4);
    public static final ButtonContent2 PAY_BUTTON = new ButtonContent2(5);
    public static final ButtonContent2 SYNC_BUTTON = new ButtonContent2(6);
    public static final ButtonContent2 COPY_SECRET_BUTTON = new ButtonContent2(7);
    public static final ButtonContent2 DISMISS_BUTTON = new ButtonContent2(8);
    public static final ButtonContent2 GENERATE_TOKEN_BUTTON = new ButtonContent2(9);
    public static final ButtonContent2 REVOKE_BUTTON = new ButtonContent2(10);
    public static final ButtonContent2 EDIT_PROFILE_BUTTON = new ButtonContent2(11);
    public static final ButtonContent2 PLANS_API_BUTTON = new ButtonContent2(12);
    public static final ButtonContent2 UNFRIEND_BUTTON = new ButtonContent2(13);
    public static final ButtonContent2 REQUEST_SENT_BUTTON = new ButtonContent2(14);
    public static final ButtonContent2 ACCEPT_FRIEND_BUTTON = new ButtonContent2(15);
    public static final ButtonContent2 MORE_BADGE = new ButtonContent2(16);
    public static final ButtonContent2 END_BUTTON = new ButtonContent2(17);
    public static final ButtonContent2 VERIFY_CODE_BUTTON = new ButtonContent2(18);
    public static final ButtonContent2 CHATS_BADGE = new ButtonContent2(19);
    /**
     * Read on every call to `b` to pick the case. Being final and the only field, it lets the
     * static instances be shared freely across callers.
     */
    public final int $id;

    /**
     * The constructor is public and accepts any int, so an instance built with an id outside 0 to
     * 18, for example -1 or 42, also lands in the default branch and draws the "Chats" badge
     * content.
     */
    public ButtonContent2(int i) {
        this.$id = i;
    }

    /**
     * The arguments arrive as plain Objects, so the types are enforced only by the casts in each
     * case. A wrong first or second argument type throws ClassCastException, and a null third
     * argument throws NullPointerException on `intValue()`.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // In every case the content is skipped when the composer reports that nothing changed.
        switch (this.$id) {
            // Cases 0 to 8, 10 and 13 to 15 differ only in the label string and in the string
            // passed to `M5.l_2.e`. The trailing numeric arguments are identical across these
            // cases.
            case 0:
                A.Y_2 SubmitButton = (A.Y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(SubmitButton, "$this$Button");
                // The same test appears in every case. When it holds, `P()` is called and nothing
                // is emitted. Otherwise the content below is emitted in full.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Only the label string and the second argument vary in this call. The
                    // remaining positional arguments are left as null or zero, and the trailing
                    // numbers are kept as written for every plain label.
                    O.R1_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                // Each branch returns the same static value `y5.p_2.a`, whether it drew or
                // skipped, so callers cannot tell from the result which path ran.
                return y5.p_2.a;
            // Cases 1 and 3 produce identical output, including the "$this$TextButton" string, so
            // `CANCEL_BUTTON` and `CANCEL_TEXT_BUTTON` render the same.
            case 1:
                A.Y_2 CancelButton = (A.Y_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.l_2.e(CancelButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 2:
                A.Y_2 SaveButton = (A.Y_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M5.l_2.e(SaveButton, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 3:
                A.Y_2 CancelTextButton = (A.Y_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                M5.l_2.e(CancelTextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 4:
                A.Y_2 CurrentPlanButton = (A.Y_2) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                M5.l_2.e(CurrentPlanButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    O.R1_2.b("Current Plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 5:
                A.Y_2 PayButton = (A.Y_2) obj;
                R.p_2 composer6 = (R.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                M5.l_2.e(PayButton, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    O.R1_2.b("Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 6, 0, 131070);
                }
                return y5.p_2.a;
            // Unlike the other plain-label cases, this one passes an extra argument and a
            // different final number, so the two must stay paired if the call changes.
            case 6:
                A.Y_2 SyncButton = (A.Y_2) obj;
                R.p_2 composer7 = (R.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                M5.l_2.e(SyncButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    // The value passed before the second argument is read from the second argument
                    // through `l(O.Z1_2.a)` and its field `o` at draw time, not fixed here. The
                    // last argument is 65534 rather than the 131070 used elsewhere.
                    O.R1_2.b("Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.Y1_2) composer7.l(O.Z1_2.a)).o, composer7, 6, 0, 65534);
                }
                return y5.p_2.a;
            case 7:
                A.Y_2 CopySecretButton = (A.Y_2) obj;
                R.p_2 composer8 = (R.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                M5.l_2.e(CopySecretButton, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    O.R1_2.b("Copy Secret", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer8, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 8:
                A.Y_2 DismissButton = (A.Y_2) obj;
                R.p_2 composer9 = (R.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                M5.l_2.e(DismissButton, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    O.R1_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 6, 0, 131070);
                }
                return y5.p_2.a;
            // Cases 9, 11 and 12 share one layout that emits an icon, then a spacer, then the
            // label. The order of the three calls sets their order on screen, and only the icon
            // source (`a2.f_2.D()`, `O5.a_2.o()`, `O5.a_2.v()`) and the label differ.
            case 9:
                A.Y_2 GenerateTokenButton = (A.Y_2) obj;
                R.p_2 composer10 = (R.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                M5.l_2.e(GenerateTokenButton, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    // The icon call passes null where cases 16 and 19 pass a description string.
                    // It also passes a size built with `c_2.k(d0.n_2.a, 16)`.
                    O.u0_2.a(a2.f_2.D(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer10,
                            432, 8);
                    // The spacer is built with `c_2.o(6)` and sits between icon and label.
                    // Removing it would put the label right against the icon.
                    A.c_2.a(composer10, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b("Generate Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer10, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 10:
                A.Y_2 RevokeButton = (A.Y_2) obj;
                R.p_2 composer11 = (R.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                M5.l_2.e(RevokeButton, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    O.R1_2.b("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer11, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 11:
                A.Y_2 EditProfileButton = (A.Y_2) obj;
                R.p_2 composer12 = (R.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                M5.l_2.e(EditProfileButton, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    O.u0_2.a(O5.a_2.o(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer12,
                            432, 8);
                    A.c_2.a(composer12, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b("Edit Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer12, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 12:
                A.Y_2 PlansApiButton = (A.Y_2) obj;
                R.p_2 composer13 = (R.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                M5.l_2.e(PlansApiButton, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.P();
                } else {
                    O.u0_2.a(O5.a_2.v(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer13,
                            432, 8);
                    A.c_2.a(composer13, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b("Plans & API", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer13, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 13:
                A.Y_2 FriendsUnfriendButton = (A.Y_2) obj;
                R.p_2 composer14 = (R.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                M5.l_2.e(FriendsUnfriendButton, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    O.R1_2.b("Friends \u00b7 Unfriend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 14:
                A.Y_2 RequestSentButton = (A.Y_2) obj;
                R.p_2 composer15 = (R.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                M5.l_2.e(RequestSentButton, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.P();
                } else {
                    O.R1_2.b("Request Sent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer15, 6, 0, 131070);
                }
                return y5.p_2.a;
            case 15:
                A.Y_2 AcceptFriendButton = (A.Y_2) obj;
                R.p_2 composer16 = (R.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                M5.l_2.e(AcceptFriendButton, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    O.R1_2.b("Accept Friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer16, 6, 0, 131070);
                }
                return y5.p_2.a;
            // Cases 16 and 19 cast the first argument to `androidx.compose.foundation.layout.a_2`
            // instead of `A.Y_2`, matching the "$this$BadgedBox" string. Passing the button-type
            // argument here throws ClassCastException.
            case 16:
                androidx.compose.foundation.layout.a_2 MoreBadge = (androidx.compose.foundation.layout.a_2) obj;
                R.p_2 composer17 = (R.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                M5.l_2.e(MoreBadge, "$this$BadgedBox");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    // Only an icon is emitted, with "More" as its description string and no label
                    // text. The numbers 48 and 12 differ from those in the icon calls of cases 9,
                    // 11 and 12, so they should not be copied between the two forms.
                    O.u0_2.a(a2.f_2.F(), "More", null, 0L, composer17, 48, 12);
                }
                return y5.p_2.a;
            // The constant is `END_BUTTON`, but the local is named EndBadge. The code still treats
            // it as `A.Y_2` with the "$this$TextButton" string.
            case 17:
                A.Y_2 EndBadge = (A.Y_2) obj;
                R.p_2 composer18 = (R.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                M5.l_2.e(EndBadge, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.P();
                } else {
                    // Besides the label, this call passes a value read at draw time from
                    // `composer18.l(O.W_2.a).b` and `P0.k_2.i` in later positions. Its numbers
                    // (196614 and 131034) therefore differ from the plain-label cases and must
                    // change together with those arguments.
                    O.R1_2.b("End", null, ((O.U_2) composer18.l(O.W_2.a)).b, 0L, null, P0.k_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131034);
                }
                return y5.p_2.a;
            // This is the only case that sets the second, modifier-like argument instead of
            // leaving it null.
            case 18:
                A.Y_2 VerifyCodeButton = (A.Y_2) obj;
                R.p_2 composer19 = (R.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                M5.l_2.e(VerifyCodeButton, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.P();
                } else {
                    // The second argument comes from `b_2.k(d0.n_2.a, 0.0F, 4, 1)`. Because that
                    // slot is filled, the numbers 54 and 131068 replace the 6 and 131070 used by
                    // the other plain labels.
                    O.R1_2.b("Verify Code", androidx.compose.foundation.layout.b_2.k(d0.n_2.a, 0.0F, 4, 1), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 54, 0, 131068);
                }
                return y5.p_2.a;
            // Reached by `CHATS_BADGE` (id 19) and by any id outside 0 to 18. A new constant added
            // without its own case would silently draw the "Chats" badge content.
            default:
                androidx.compose.foundation.layout.a_2 ChatsBadge = (androidx.compose.foundation.layout.a_2) obj;
                R.p_2 composer20 = (R.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                M5.l_2.e(ChatsBadge, "$this$BadgedBox");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.P();
                } else {
                    // Mirrors case 16 but takes its icon from `T5.l_2.r()` and uses "Chats" as the
                    // description string. Only an icon is emitted here, with no label text.
                    O.u0_2.a(T5.l_2.r(), "Chats", null, 0L, composer20, 48, 12);
                }
                return y5.p_2.a;
        }
    }
}
