/*
 * Draws one of eight small pieces of settings and wallet UI, chosen by variant, using one boolean
 * whose meaning depends on the branch. In variants 0, 2, 4, 6 and the default it picks Russian
 * text over English. In 1 it picks "Backup Saved" over "No Backup", in 3 the downward arrow over
 * the upward one, and in 5 the password hint with a minimum length. Each branch first tests two
 * bits of the changed argument, otherwise emits its content from the shared base modifier
 * d0.n_2.a, and then returns the unit value.
 */
package app.ui.actions;

public class SettingsTextContent implements L5.e_2 {
    /**
     * Values 0 to 6 have their own branch. 7 and any other value, negative included, fall through
     * to the server URL label.
     */
    public final int variant;
    /**
     * Read once into a local at the start of invoke, so every branch sees the value fixed at
     * construction.
     */
    public final boolean flag;

    public SettingsTextContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.n_2 modifier = d0.n_2.a;
        y5.p_2 unit = y5.p_2.a;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObject;
                // Only the two low bits of changed are tested. A value of 2 gives 2, so drawing is
                // skipped when composer.C() is true. A value of 3 or 0 gives something other than
                // 2, so the content is always drawn. Every branch uses the same test.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the other text branches, the localized string here goes to O.u0_2.a
                    // as its second argument, beside the icon from U2.a_2.w(). The modifier passes
                    // through c_2.k with 16; O.R1_2.b is not used.
                    O.u0_2.a(U2.a_2.w(), flag ? "Свернуть статистику" : "Collapse stats",
                            androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Here the flag reports whether a backup exists rather than choosing the
                    // language, so both strings are English.
                    String label = flag ? "Backup Saved" : "No Backup";
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                    // The label takes text style field o from the value read with O.Z1_2.a,
                    // padding arguments 10 and 4, and flag word 48.
                    O.R1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifier, 10, 4), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A row with padding 12 and spacing 8 holds an icon and the notice text. Both
                    // take colour field s from the value read with O.W_2.a, so they always share a
                    // colour.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12);
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 54);
                    // The node setup repeats in variants 2 and 3 in the same order: read the key
                    // and locals, create or reuse the node, then write the policy, locals, key and
                    // modifier. The key is rewritten only when composer.O is set or the stored key
                    // differs.
                    int compositeKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, rowPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 keySetter = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKey)) {
                        U3.a_2.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, materializedModifier);
                    A.Y_2 rowScope = A.Y_2.a;
                    q0.e_2 icon = a.a_2.r();
                    R.S0_2 colorsKey = O.W_2.a;
                    long iconColor = ((O.U_2) composer.l(colorsKey)).s;
                    O.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconColor, composer, 432, 0);
                    // The flag selects the Russian or English notice. The text gets its modifier
                    // from A.Y_2.a with the row scope, so it is placed within the row next to the
                    // icon.
                    String message = flag
                            ? "Онлайн-пополнение пока не настроено администратором. Попросите администратора пополнить ваш кошелёк вручную."
                            : "Online top-ups are not configured by an administrator yet. Ask an administrator to credit your wallet manually.";
                    K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                    long textColor = ((O.U_2) composer.l(colorsKey)).s;
                    O.R1_2.b(message, A.Y_2.a(rowScope, modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65528);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A box with alignment d0.b_2.h and false as the second argument holds only
                    // the arrow icon.
                    z0.F_2 boxPolicy = A.p_2.e(d0.b_2.h, false);
                    int compositeKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, boxPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 keySetter = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKey)) {
                        U3.a_2.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, materializedModifier);
                    // Arrow icons are built once and cached in static fields.
                    q0.e_2 arrowIcon;
                    // True uses the downward arrow cached in a.a_2.b, and false uses the upward
                    // one in a2.f_2.b. The two caches are separate, so the first time the flag is
                    // flipped the other icon is built once.
                    if (flag) {
                        arrowIcon = a.a_2.b;
                        if (arrowIcon == null) {
                            // The path commands are recorded on R.Q0_2, closed with e(), and added
                            // to the builder with fill colour k0.t_2.b before iconBuilder.b()
                            // produces the icon.
                            q0.d_2 iconBuilder = new q0.d_2("Filled.ArrowDownward", false);
                            int fillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            R.Q0_2 pathBuilder = new R.Q0_2(2);
                            pathBuilder.l(20.0f, 12.0f);
                            pathBuilder.k(-1.41f, -1.41f);
                            pathBuilder.j(13.0f, 16.17f);
                            pathBuilder.p(4.0f);
                            pathBuilder.i(-2.0f);
                            pathBuilder.q(12.17f);
                            pathBuilder.k(-5.58f, -5.59f);
                            pathBuilder.j(4.0f, 12.0f);
                            pathBuilder.k(8.0f, 8.0f);
                            pathBuilder.k(8.0f, -8.0f);
                            pathBuilder.e();
                            q0.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                            arrowIcon = iconBuilder.b();
                            a.a_2.b = arrowIcon;
                        }
                    } else {
                        arrowIcon = a2.f_2.b;
                        if (arrowIcon == null) {
                            // The upward path starts at x 4 instead of 20, and most of its
                            // relative steps carry the opposite sign to the downward path.
                            q0.d_2 iconBuilder = new q0.d_2("Filled.ArrowUpward", false);
                            int fillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            R.Q0_2 pathBuilder = new R.Q0_2(2);
                            pathBuilder.l(4.0f, 12.0f);
                            pathBuilder.k(1.41f, 1.41f);
                            pathBuilder.j(11.0f, 7.83f);
                            pathBuilder.p(20.0f);
                            pathBuilder.i(2.0f);
                            pathBuilder.p(7.83f);
                            pathBuilder.k(5.58f, 5.59f);
                            pathBuilder.j(20.0f, 12.0f);
                            pathBuilder.k(-8.0f, -8.0f);
                            pathBuilder.k(-8.0f, 8.0f);
                            pathBuilder.e();
                            q0.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                            arrowIcon = iconBuilder.b();
                            a2.f_2.b = arrowIcon;
                        }
                    }
                    // The arrow is tinted with colour field q, whereas the notice in variant 2
                    // uses field s.
                    O.u0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), ((O.U_2) composer.l(O.W_2.a)).q,
                            composer, 432, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 4, 6 and the default use the flag only as the language switch. They
                    // pass just the text to O.R1_2.b with default arguments and mask 131070.
                    O.R1_2.b(flag ? "Пополнение кошелька" : "Wallet top-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // In this variant the flag adds the minimum-length hint of 8 characters and
                    // does not change the language.
                    O.R1_2.b(flag ? "Password (min 8 chars)" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This is the label for the six-digit email code; it is Russian when the flag
                    // is true.
                    O.R1_2.b(flag ? "6-значный код из письма" : "6-Digit Email Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This is the server URL label, used for variant 7 and any unmatched value; it
                    // is Russian when the flag is true.
                    O.R1_2.b(flag ? "URL сервера" : "Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
