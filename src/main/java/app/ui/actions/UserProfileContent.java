/*
 * Draws the pieces of a user's public profile. Kinds 0 to 5 produce short labels, some with an
 * icon, inside a button scope supplied by the caller. Any other kind draws a card row with avatar,
 * colored display name, subscription badge, handle and a "View" label. Every branch casts its
 * scope, composer and change mask the same way, applies the same skip test, and reads its text
 * from the UserPublic fields.
 */
package app.ui.actions;

import org.melsaro.app.data.UserPublic;

public class UserProfileContent implements L5.f_2 {
    /**
     * Chosen by the caller with no range check; 0 to 5 pick a button label and every other value,
     * negatives included, draws the card.
     */
    public final int kind;
    public final UserPublic user;

    public UserProfileContent(UserPublic userPublic, int kind) {
        this.kind = kind;
        this.user = userPublic;
    }

    // Renders the body selected by kind: button labels (0-5) or the user card (default).
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        UserPublic user = this.user;
        switch (this.kind) {
            case 0: {
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope, "$this$OutlinedButton");
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() returns
                // true; for example 16 or 18 give 16 and may skip, while 17 gives 17 and always
                // draws. Every branch below uses the same test.
                if ((changed & 17) != 16 || !composer.C()) {
                    O.R1_2.b(user.getRole(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65534);
                    // The role text is followed by an icon from a.a_2.q() at size 14.
                    O.u0_2.a(a.a_2.q(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 14), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label depends on isBanned alone: true shows "Unban", false shows "Ban".
                    O.R1_2.b(user.isBanned() ? "Unban" : "Ban", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.u0_2.a(a2.f_2.F(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                    // The label is built from "View @", the username and " Profile & Wall", and
                    // follows a size 16 icon and a 6-wide spacer.
                    O.R1_2.b(B0.D_2.h("View @", user.getUsername(), " Profile & Wall"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Block state wins over messaging. If either isBlockedByMe or getHasBlockedMe
                    // is true, the label is "Blocked" even when getCanMessage is true. Only with
                    // neither block does getCanMessage choose between "Message" and "Restricted".
                    String message = user.isBlockedByMe() || user.getHasBlockedMe() ? "Blocked" : user.getCanMessage() ? "Message" : "Restricted";
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).n;
                    O.R1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike the other button kinds, this one passes the "$this$TextButton" receiver
                // name; its label logic matches kind 5.
                M5.l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only isBlockedByMe decides the label, so a user who has blocked the viewer,
                    // but is not blocked by the viewer, still shows "Block".
                    O.R1_2.b(user.isBlockedByMe() ? "Unblock" : "Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same label as kind 4, but with a null style and mask 131070 instead of the
                    // typography style and 65534.
                    O.R1_2.b(user.isBlockedByMe() ? "Unblock" : "Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                A.w_2 cardScope = (A.w_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.l_2.e(cardScope, "$this$MonochromeCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    d0.n_2 companion = d0.n_2.a;
                    // Padding of 12 surrounds the whole card row; verticalAlignment d0.b_2.n is
                    // reused by both nested rows below.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    A.e_2 horizontal = A.k_2.f;
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    // Outer row: user info on one side, "View" on the other.
                    A.X_2 rowPolicy = A.V_2.a(horizontal, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    // Each nested layout below repeats this branch: a node from nodeFactory when O
                    // is set, otherwise h0(). All four layouts share this factory and these setter
                    // references.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.R(setLocalMap, composer, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materialized);
                    // Avatar next to the name column.
                    A.X_2 innerRowPolicy = A.V_2.a(A.k_2.h(10), verticalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    R.i0_2 innerLocalMap = composer.n();
                    d0.q_2 innerMaterialized = d0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, innerRowPolicy);
                    R.d_2.R(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(innerKeyHash))) {
                        U3.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, innerMaterialized);
                    // The avatar gets size 38 and the online flag, and comes before the column
                    // inside the 10-spaced inner row.
                    UiComponents.Avatar(user.getDisplayName(), user.getAvatarUrl(), 38, user.isOnline(), null, composer, 384, 16);
                    // This column holds the name row with the handle text beneath it.
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocalMap = composer.n();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    R.d_2.R(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, columnMaterialized);
                    // Display name followed by the subscription badge.
                    A.X_2 nameRowPolicy = A.V_2.a(A.k_2.h(6), verticalAlignment, composer, 54);
                    int nameRowKeyHash = composer.P;
                    R.i0_2 nameRowLocalMap = composer.n();
                    d0.q_2 nameRowMaterialized = d0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
                    R.d_2.R(setLocalMap, composer, nameRowLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(nameRowKeyHash))) {
                        U3.a_2.u(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, nameRowMaterialized);
                    String displayName = user.getDisplayName();
                    R.S0_2 typographyKey = O.Z1_2.a;
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(typographyKey)).i;
                    k0.t_2 nameColor = ProfileScreens.parseHexColor(user.getNameColor());
                    composer.U(-1414156106);
                    // Falls back to the theme color when the name color can't be parsed.
                    long color = nameColor == null ? ((O.U_2) composer.l(O.W_2.a)).q : nameColor.a;
                    // The U(-1414156106) call before the color choice and this q(false) enclose
                    // only that choice; nameColor.a holds the parsed color.
                    composer.q(false);
                    O.R1_2.b(displayName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The badge follows the name in the 6-spaced row; the q(true) after it matches
                    // that row's Y(), so the handle is placed in the column below the name.
                    ProfileScreens.tierBadge(user.getSubscriptionTier(), composer, 0);
                    composer.q(true);
                    // The handle is "@" followed by the username, drawn in theme color s with
                    // typography style o.
                    String handle = B0.D_2.f("@", user.getUsername());
                    K0.J_2 handleStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                    O.R1_2.b(handle, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
                    // These two q(true) calls match the column and then the inner avatar row, so
                    // the "View" text that follows goes into the outer row. The last q(true)
                    // matches that outer row, giving four q(true) calls for the four Y() calls
                    // above.
                    composer.q(true);
                    composer.q(true);
                    O.R1_2.b("View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyKey)).n, composer, 6, 0, 65534);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every branch, drawn or skipped, returns this same value.
        return y5.p_2.a;
    }
}
