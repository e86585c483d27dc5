/*
 * Provides thirty shared two-argument content lambdas, one per static field, each drawing one
 * fixed piece of UI from a composer and a changed-flags integer. Twenty-five variants draw a text
 * string through O.R1_2.b with identical trailing arguments. Variants 8, 21, 22, 26 and 27 instead
 * call O.u0_2.a with a value from m6.d_2 or O5.a_2, an optional description string and a value
 * from androidx.compose.foundation.layout.c_2.k. Before drawing, every branch tests the low two
 * bits of the flags and calls P() instead when they equal 2 and C() returns true.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed where a two-argument lambda is expected;
 * variant is its only state.
 */
public final class LabelLambda implements Function2 {
    /**
     * The fields are declared alphabetically, but the static block assigns variants in a different
     * order, so a field's position here says nothing about its number.
     */
    public static final LabelLambda AddFriendLabel;
    public static final LabelLambda AddUsernameLabel;
    public static final LabelLambda AuthenticatorCodeLabel;
    public static final LabelLambda BackupPassphraseLabel;
    public static final LabelLambda BlockUsernameLabel;
    public static final LabelLambda ChatInfoLabel;
    public static final LabelLambda ConfirmDisable2faPasswordLabel;
    public static final LabelLambda CopyTextLabel;
    public static final LabelLambda CurrentPasswordForDeleteLabel;
    public static final LabelLambda CurrentPasswordLabel;
    /**
     * Variant 26, one of the slots that draws through O.u0_2.a with a description string instead
     * of a text label.
     */
    public static final LabelLambda DeleteSlot;
    public static final LabelLambda DescriptionLabel;
    public static final LabelLambda DeviceNameLabel;
    public static final LabelLambda EditMessageLabel;
    public static final LabelLambda EmailCodeLabel;
    public static final LabelLambda ExportedDataLabel;
    public static final LabelLambda FilterChatsLabel;
    public static final LabelLambda ForwardMessageLabel;
    public static final LabelLambda GroupInviteCodeLabel;
    public static final LabelLambda IsoTimestampLabel;
    public static final LabelLambda MessageActionsLabel;
    public static final LabelLambda NewPasswordLabel;
    /**
     * Variant 8, the only O.u0_2.a slot that passes null as its description.
     */
    public static final LabelLambda PaddedSlot;
    /**
     * Variant 27, the only slot that reads a value from the composer through O.W_2.a.
     */
    public static final LabelLambda PostMenuSlot;
    public static final LabelLambda RemoveDeviceSlot;
    public static final LabelLambda RenameDeviceSlot;
    public static final LabelLambda ShareToChatLabel;
    public static final LabelLambda StartEncryptedChatLabel;
    public static final LabelLambda TitleLabel;
    public static final LabelLambda TwoFactorCodeLabel;
    /**
     * Selects the branch in invoke. The constructor is public, so any int other than 0 to 28
     * reaches the default branch and draws the Share to Chat text.
     */
    public final int variant;

    static {
        // Each field receives the number that invoke switches on, so renumbering here changes
        // which content a field draws.
        MessageActionsLabel = new LabelLambda(0);
        EditMessageLabel = new LabelLambda(1);
        FilterChatsLabel = new LabelLambda(2);
        ForwardMessageLabel = new LabelLambda(3);
        ChatInfoLabel = new LabelLambda(4);
        TitleLabel = new LabelLambda(5);
        DescriptionLabel = new LabelLambda(6);
        AddUsernameLabel = new LabelLambda(7);
        PaddedSlot = new LabelLambda(8);
        BlockUsernameLabel = new LabelLambda(9);
        GroupInviteCodeLabel = new LabelLambda(10);
        AddFriendLabel = new LabelLambda(11);
        EmailCodeLabel = new LabelLambda(12);
        CurrentPasswordLabel = new LabelLambda(13);
        NewPasswordLabel = new LabelLambda(14);
        CurrentPasswordForDeleteLabel = new LabelLambda(15);
        AuthenticatorCodeLabel = new LabelLambda(16);
        ConfirmDisable2faPasswordLabel = new LabelLambda(17);
        TwoFactorCodeLabel = new LabelLambda(18);
        BackupPassphraseLabel = new LabelLambda(19);
        StartEncryptedChatLabel = new LabelLambda(20);
        RenameDeviceSlot = new LabelLambda(21);
        RemoveDeviceSlot = new LabelLambda(22);
        DeviceNameLabel = new LabelLambda(23);
        ExportedDataLabel = new LabelLambda(24);
        IsoTimestampLabel = new LabelLambda(25);
        DeleteSlot = new LabelLambda(26);
        PostMenuSlot = new LabelLambda(27);
        CopyTextLabel = new LabelLambda(28);
        ShareToChatLabel = new LabelLambda(29);
    }

    /**
     * Stores only the variant, so one shared instance per variant serves every caller.
     */
    public LabelLambda(int i) {
        this.variant = i;
    }

    // Each slot skips to the end of its group when the changed flags allow skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to R.p_2 and obj2 to Number, so other argument types throw
        // ClassCastException; each branch returns Unit.INSTANCE.
        switch (this.variant) {
            // MessageActionsLabel. Flags of 2 give 2 & 3 = 2, so with C() true the text is
            // skipped; flags of 3 give 3 and always draw.
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    O.R1_2.b("Message Actions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // EditMessageLabel. Flags of 6 give 6 & 3 = 2, so higher bits do not affect the skip
            // test.
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    O.R1_2.b("Edit Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // FilterChatsLabel. Flags of 0 give 0, so the text is drawn.
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    O.R1_2.b("Filter chats...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // ForwardMessageLabel. If C() returns false, the text is drawn even when the masked
            // value is 2.
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    O.R1_2.b("Forward Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // ChatInfoLabel.
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    O.R1_2.b("Chat Info & E2EE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // TitleLabel.
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    O.R1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // DescriptionLabel.
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    O.R1_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // AddUsernameLabel.
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    O.R1_2.b("Add @username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // PaddedSlot. Passes null as the description, 16 to c_2.k and 8 as the last argument,
            // like variants 21, 22 and 26 but unlike 27.
            case 8:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    O.u0_2.a(m6.d_2.D(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer9, 432, 8);
                }
                return Unit.INSTANCE;
            // BlockUsernameLabel.
            case 9:
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    O.R1_2.b("Block by @username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // GroupInviteCodeLabel.
            case 10:
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    O.R1_2.b("Group invite code (QAT-...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // AddFriendLabel.
            case 11:
                R.p_2 composer12 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    O.R1_2.b("Add friend by @username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // EmailCodeLabel.
            case 12:
                R.p_2 composer13 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    O.R1_2.b("6-digit email code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // CurrentPasswordLabel. Draws the same text as variant 15, so the two fields differ
            // only by identity.
            case 13:
                R.p_2 composer14 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    O.R1_2.b("Current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // NewPasswordLabel.
            case 14:
                R.p_2 composer15 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    O.R1_2.b("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // CurrentPasswordForDeleteLabel, with text identical to variant 13.
            case 15:
                R.p_2 composer16 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    O.R1_2.b("Current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // AuthenticatorCodeLabel, with text identical to variant 18.
            case 16:
                R.p_2 composer17 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    O.R1_2.b("6-digit authenticator code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // ConfirmDisable2faPasswordLabel.
            case 17:
                R.p_2 composer18 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    O.R1_2.b("Confirm password to disable 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // TwoFactorCodeLabel, with text identical to variant 16.
            case 18:
                R.p_2 composer19 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    O.R1_2.b("6-digit authenticator code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // BackupPassphraseLabel.
            case 19:
                R.p_2 composer20 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    O.R1_2.b("Backup passphrase (min 6 chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // StartEncryptedChatLabel.
            case 20:
                R.p_2 composer21 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    O.R1_2.b("Start Encrypted Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // RenameDeviceSlot. The only slot taking its first value from O5.a_2 rather than
            // m6.d_2; it passes 15 to c_2.k.
            case 21:
                R.p_2 composer22 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    O.u0_2.a(O5.a_2.o(), "Rename device", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), 0L, composer22, 432, 8);
                }
                return Unit.INSTANCE;
            // RemoveDeviceSlot. Shares m6.d_2.y() with variant 26 but passes 15 to c_2.k where
            // that variant passes 16.
            case 22:
                R.p_2 composer23 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    O.u0_2.a(m6.d_2.y(), "Remove device", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), 0L, composer23, 432, 8);
                }
                return Unit.INSTANCE;
            // DeviceNameLabel.
            case 23:
                R.p_2 composer24 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    O.R1_2.b("Device Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // ExportedDataLabel.
            case 24:
                R.p_2 composer25 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    O.R1_2.b("Exported Account Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // IsoTimestampLabel.
            case 25:
                R.p_2 composer26 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    O.R1_2.b("ISO timestamp (e.g. 2026-12-06T12:00:00Z)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // DeleteSlot. Shares m6.d_2.y() with variant 22, with its own description and 16
            // passed to c_2.k.
            case 26:
                R.p_2 composer27 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    O.u0_2.a(m6.d_2.y(), "Delete", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer27, 432, 8);
                }
                return Unit.INSTANCE;
            // PostMenuSlot. Passes 18 to c_2.k, a value read from the composer as its fourth
            // argument, and 0 rather than 8 as its last argument.
            case 27:
                R.p_2 composer28 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    O.u0_2.a(m6.d_2.C(), "Post menu", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 18), ((O.U_2) composer28.l(O.W_2.a)).s, composer28, 432, 0);
                }
                return Unit.INSTANCE;
            // CopyTextLabel.
            case 28:
                R.p_2 composer29 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    O.R1_2.b("Copy Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 29, ShareToChatLabel, plus any number outside 0 to 28.
            default:
                R.p_2 composer30 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.P();
                } else {
                    O.R1_2.b("Share to Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
