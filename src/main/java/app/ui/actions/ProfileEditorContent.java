/*
 * Maps a fixed integer index to one piece of UI emitted through the composer passed to invoke().
 * Most indices emit a single text string, some emit an icon call with a description string, and
 * indices 20 and 24 each build a small node holding several children. Thirty shared constants
 * cover indices 0 to 29. The index field is the only state: it is set once in the constructor and
 * read on every invoke(). Every branch first tests the low two bits of its second argument
 * together with C() on the composer, calls P() instead of emitting when both hold, and returns the
 * same y5.p_2.a object.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

// Composable content slots; the index chosen at construction selects which one invoke() emits.
public final class ProfileEditorContent implements L5.e_2 {
    /**
     * The thirty constants each hold a different index from 0 to 29, so every switch branch has
     * exactly one named instance. backNav (1) and backToSettings (18) are separate objects whose
     * branches make the identical call.
     */
    public static final ProfileEditorContent addFriendAction = new ProfileEditorContent(0);
    public static final ProfileEditorContent backNav = new ProfileEditorContent(1);
    public static final ProfileEditorContent subscriptionsNav = new ProfileEditorContent(2);
    public static final ProfileEditorContent reportReason = new ProfileEditorContent(3);
    public static final ProfileEditorContent editProfileCard = new ProfileEditorContent(4);
    public static final ProfileEditorContent displayName = new ProfileEditorContent(5);
    public static final ProfileEditorContent status = new ProfileEditorContent(6);
    public static final ProfileEditorContent city = new ProfileEditorContent(7);
    public static final ProfileEditorContent bio = new ProfileEditorContent(8);
    public static final ProfileEditorContent editProfileNav = new ProfileEditorContent(9);
    public static final ProfileEditorContent category = new ProfileEditorContent(10);
    public static final ProfileEditorContent address = new ProfileEditorContent(11);
    public static final ProfileEditorContent workingHours = new ProfileEditorContent(12);
    public static final ProfileEditorContent contactPhone = new ProfileEditorContent(13);
    public static final ProfileEditorContent contactEmail = new ProfileEditorContent(14);
    public static final ProfileEditorContent websiteUrl = new ProfileEditorContent(15);
    public static final ProfileEditorContent ctaLabel = new ProfileEditorContent(16);
    public static final ProfileEditorContent ctaUrl = new ProfileEditorContent(17);
    public static final ProfileEditorContent backToSettings = new ProfileEditorContent(18);
    public static final ProfileEditorContent refreshNav = new ProfileEditorContent(19);
    public static final ProfileEditorContent banner = new ProfileEditorContent(20);
    public static final ProfileEditorContent tokenName = new ProfileEditorContent(21);
    public static final ProfileEditorContent downloadImage = new ProfileEditorContent(22);
    public static final ProfileEditorContent closeButton = new ProfileEditorContent(23);
    public static final ProfileEditorContent melsaroHeader = new ProfileEditorContent(24);
    public static final ProfileEditorContent aiTitle = new ProfileEditorContent(25);
    public static final ProfileEditorContent groupsIcon = new ProfileEditorContent(26);
    public static final ProfileEditorContent groupsTitle = new ProfileEditorContent(27);
    public static final ProfileEditorContent moreLabel = new ProfileEditorContent(28);
    public static final ProfileEditorContent authenticatorCode = new ProfileEditorContent(29);
    /**
     * Chooses the switch branch in invoke(). It is final, so an instance always emits the same
     * content; 0 to 28 hit their own case and every other value goes to default.
     */
    public final int index;

    /**
     * No range check is made, so any int is accepted; for example, new ProfileEditorContent(-1) or
     * (99) behaves exactly like index 29, because both fall into the default branch.
     */
    public ProfileEditorContent(int i) {
        this.index = i;
    }

    /**
     * Both arguments arrive as Object. Each branch casts composer to R.p_2 and obj to Number, so a
     * composer of another type throws ClassCastException, and a null obj throws
     * NullPointerException on intValue() before anything is emitted.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // Fetched once before the switch; every branch, whether it emitted or only called P(),
        // returns this same object, so callers cannot tell the two paths apart by the return
        // value.
        y5.p_2 unit = y5.p_2.a;
        // Each case repeats the same cast-and-guard prologue and differs only in what its else
        // branch emits. A new slot needs its own case number, and its constant must use that
        // number, or it lands in default.
        switch (this.index) {
            case 0:
                R.p_2 composer2 = (R.p_2) composer;
                // Worked example: obj = 6 gives 6 & 3 = 2, so if C() also returns true only P()
                // runs and nothing is emitted. obj = 7 gives 3, and obj = 4 gives 0, so both emit
                // regardless of C(). Because of the &&, C() is not even called unless the bits
                // equal 2.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Text-only branches share this exact call and differ only in the first
                    // string, with nulls and zeros elsewhere, 6 and 0 as the two ints after the
                    // composer, and 131070 as the last argument.
                    O.R1_2.b("Add friend by @username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 1:
                R.p_2 composer3 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Icon branches pass an icon value first and the description string second,
                    // with null and 0L before the composer and 48, 12 after it. Cases 2, 9, 18, 19
                    // and 26 differ only in the first two arguments.
                    O.u0_2.a(O5.a_2.m(), "Back", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 2:
                R.p_2 composer4 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Same shape as case 1; only the icon accessor, O5.a_2.v() instead of m(), and
                    // the string change.
                    O.u0_2.a(O5.a_2.v(), "Subscriptions", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 3:
                R.p_2 composer5 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    O.R1_2.b("Reason for report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 4:
                R.p_2 composer6 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    O.R1_2.b("Edit Profile & Business Card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 5:
                R.p_2 composer7 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    O.R1_2.b("Display Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 6:
                R.p_2 composer8 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    O.R1_2.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 7:
                R.p_2 composer9 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    O.R1_2.b("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 8:
                R.p_2 composer10 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    O.R1_2.b("Bio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 9:
                R.p_2 composer11 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    O.u0_2.a(O5.a_2.o(), "Edit Profile", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 10:
                R.p_2 composer12 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // The example text in parentheses is part of the emitted string itself, not a
                    // separate hint value, so editing the label means editing this literal.
                    O.R1_2.b("Category (e.g. Studio, Developer)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 11:
                R.p_2 composer13 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    O.R1_2.b("Address / Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 12:
                R.p_2 composer14 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    O.R1_2.b("Working Hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 13:
                R.p_2 composer15 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    O.R1_2.b("Contact Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 14:
                R.p_2 composer16 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    O.R1_2.b("Contact Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 15:
                R.p_2 composer17 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    O.R1_2.b("Website URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 16:
                R.p_2 composer18 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    O.R1_2.b("CTA Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 17:
                R.p_2 composer19 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    O.R1_2.b("CTA URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 18:
                R.p_2 composer20 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    // Identical to case 1, same icon accessor and same "Back" string, so changing
                    // one of the two does not change the other.
                    O.u0_2.a(O5.a_2.m(), "Back", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 19:
                R.p_2 composer21 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    // The only icon branch whose icon comes from a.a_2 rather than O5.a_2 or
                    // t0.d_2; the rest of the call matches case 1.
                    O.u0_2.a(a.a_2.t(), "Refresh", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 20:
                R.p_2 composer22 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    // Built from the plain d0.n_2.a value with the numbers 10 and 6. It is not
                    // used directly by a child, but is handed to d0.a_2.d at 219 to produce the
                    // modifier set on the node at 234.
                    d0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(companion, 10, 6);
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    // Combines A.k_2.h(4) and the d0.b_2.n value into the value stored on the node
                    // at 228; the same call pattern appears in case 24 with A.t_2.a.
                    A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.h(4), verticalAlignment, composer22, 54);
                    // Reads the field P, not the method P() used in the guard, and does so before
                    // Y() runs; the saved number is compared at 231 and passed twice to U3.a_2.u.
                    int compositeKeyHash = composer22.P;
                    R.i0_2 compositionLocalMap = composer22.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer22, paddingModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter = B0.i_2.b;
                    // The sequence from here to 234 must stay in this order: Y(), then either m()
                    // or h0(), then the setters, and only afterwards the children at 235 and 236.
                    composer22.Y();
                    // m() receives the B0.i_2.b value only when the field O is true; otherwise
                    // h0() is called and no emitter is passed.
                    if (composer22.O) {
                        composer22.m(composeEmitter);
                    } else {
                        composer22.h0();
                    }
                    // The three R.d_2.R calls each pair a B0.i_2 key (e, then d, then c at 234)
                    // with a value computed above, so a value computed earlier but not stored here
                    // never reaches the node.
                    R.d_2.R(B0.i_2.e, composer22, rowMeasurePolicy);
                    R.d_2.R(B0.i_2.d, composer22, compositionLocalMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // U3.a_2.u runs when O is true or when M5.l_2.a reports a mismatch between L()
                    // and the hash read at 217; when O is false and they match, the call is
                    // skipped.
                    if (composer22.O || !M5.l_2.a(composer22.L(), compositeKeyHash)) {
                        U3.a_2.u(compositeKeyHash, composer22, compositeKeyHash, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer22, materializedModifier);
                    // First child: an icon with a null description and a c_2.k(companion, 14)
                    // modifier, flags 432 and 8.
                    O.u0_2.a(U2.a_2.x(), null, androidx.compose.foundation.layout.c_2.k(companion, 14), 0L, composer22, 432, 8);
                    // Second child: unlike the plain text branches, it passes a value read through
                    // composer22.l(O.Z1_2.a) (field o) before the composer, and uses 65534 instead
                    // of 131070 as the last argument.
                    O.R1_2.b("Banner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer22.l(O.Z1_2.a)).o, composer22, 6, 0, 65534);
                    // Follows the last child; children added to this node have to go before this
                    // call.
                    composer22.q(true);
                }
                return unit;
            case 21:
                R.p_2 composer23 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    O.R1_2.b("Token Name (e.g. CLI Bot)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 22:
                R.p_2 composer24 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    // Unlike the plain icon branches, this call passes a b_2.i(d0.n_2.a, 8)
                    // modifier and k0.t_2.c instead of null and 0L, with 3504 and 0 after the
                    // composer.
                    O.u0_2.a(t0.d_2.n(), "Download image", androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 8), k0.t_2.c, composer24, 3504, 0);
                }
                return unit;
            case 23:
                R.p_2 composer25 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    // Same arguments as case 22 apart from the icon accessor and the "Close"
                    // string.
                    O.u0_2.a(O5.a_2.n(), "Close", androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 8), k0.t_2.c, composer25, 3504, 0);
                }
                return unit;
            case 24:
                R.p_2 composer26 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    d0.n_2 modifier2 = d0.n_2.a;
                    // The container here materializes this FillElement at 274, not the plain
                    // modifier2, which is only used to build the children's modifiers.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Built from A.k_2.e and d0.b_2.q and stored on the node at 283, mirroring the
                    // case 20 sequence with a different layout value.
                    A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.e, d0.b_2.q, composer26, 54);
                    int compositeKeyHash2 = composer26.P;
                    R.i0_2 compositionLocalMap2 = composer26.n();
                    d0.q_2 materializedModifier2 = d0.a_2.d(composer26, fillElement);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter2 = B0.i_2.b;
                    composer26.Y();
                    if (composer26.O) {
                        composer26.m(composeEmitter2);
                    } else {
                        composer26.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer26, columnMeasurePolicy);
                    R.d_2.R(B0.i_2.d, composer26, compositionLocalMap2);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    if (composer26.O || !M5.l_2.a(composer26.L(), compositeKeyHash2)) {
                        U3.a_2.u(compositeKeyHash2, composer26, compositeKeyHash2, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, composer26, materializedModifier2);
                    UiComponents.PulsingDot(56, true, null, composer26, 54, 4);
                    // One value feeds both A.c_2.a calls around the text at 292 and 294, so
                    // changing f changes both gaps together.
                    float f = 14;
                    A.c_2.a(composer26, androidx.compose.foundation.layout.c_2.e(modifier2, f));
                    // Like the case 20 text, this passes a value read through
                    // composer26.l(O.Z1_2.a), here field h, and 65534 as the last argument.
                    O.R1_2.b("Melsaro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer26.l(O.Z1_2.a)).h, composer26, 6, 0, 65534);
                    A.c_2.a(composer26, androidx.compose.foundation.layout.c_2.e(modifier2, f));
                    // Last child: O.t1_2.a receives a c_2.k(modifier2, 22) modifier and the field
                    // a of the value read through composer26.l(O.W_2.a), with 2 as its third
                    // argument.
                    O.t1_2.a(androidx.compose.foundation.layout.c_2.k(modifier2, 22), ((O.U_2) composer26.l(O.W_2.a)).a, 2, 0L, 0, composer26, 390, 24);
                    // Follows the four children emitted after PulsingDot; content added to this
                    // node has to come before this call.
                    composer26.q(true);
                }
                return unit;
            case 25:
                R.p_2 composer27 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    O.R1_2.b("AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 26:
                R.p_2 composer28 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    // Uses t0.d_2.o() for the icon, the same source as case 22's t0.d_2.n(), but
                    // keeps the plain icon argument pattern of case 1.
                    O.u0_2.a(t0.d_2.o(), "Groups", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 27:
                R.p_2 composer29 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    O.R1_2.b("Groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            case 28:
                R.p_2 composer30 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer30.C()) {
                    composer30.P();
                } else {
                    O.R1_2.b("More", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
            // Catches index 29, the authenticatorCode constant, and also any index outside 0 to 29
            // passed to the public constructor, so an unexpected index still renders this label
            // instead of failing.
            default:
                R.p_2 composer31 = (R.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer31.C()) {
                    composer31.P();
                } else {
                    O.R1_2.b("6-Digit Authenticator Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                }
                return unit;
        }
    }
}
