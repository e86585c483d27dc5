package app.ui.actions;

import org.melsaro.app.data.AiModelPublic;

/**
 * Renders model details for one of several modes. Only mode 0 tolerates a null model; every other
 * mode calls model methods directly, so it needs a non-null model.
 */
public final class ModelInfoContent implements L5.e_2 {
    public final int mode;
    public final AiModelPublic model;

    public ModelInfoContent(AiModelPublic model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 1 and 3 are identical, and so are mode 2 and the default. Any mode outside 0–3
        // takes the default.
        switch (mode) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.C() is true, only
                    // composer.P() runs and nothing is emitted. The same check opens every branch
                    // in this file.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Row with the model icon, the model name and a trailing icon
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 10, 6);
                        d0.h_2 verticalAlignment = d0.b_2.n;
                        A.X_2 measurePolicy = A.V_2.a(A.k_2.h(4), verticalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.Y();
                        // Exactly one of these two calls runs, chosen by composer.O. The same flag
                        // is tested again below before the key is stored.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, measurePolicy);
                        R.d_2.R(B0.i_2.d, composer, localMap);
                        B0.h_2 keySetter = B0.i_2.f;
                        // The key setter runs when composer.O is true or when the stored value
                        // differs from compoundKey. Otherwise the call is skipped.
                        if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                            U3.a_2.u(compoundKey, composer, compoundKey, keySetter);
                        }
                        R.d_2.R(B0.i_2.c, composer, rowModifier);
                        // A null model still renders a row. The icon lookup receives null, and the
                        // name falls back below.
                        AiModelPublic model = this.model;
                        O.u0_2.a(AdminAiScreens.iconFor(model != null ? model.getIcon() : null), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 13), 0L, composer, 432, 8);
                        String name;
                        // "No Model" covers both a null model and a model whose name is null.
                        if (model == null || (name = model.getName()) == null) {
                            name = "No Model";
                        }
                        O.R1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 3072, 57342);
                        O.u0_2.a(a.a_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer,
                                432, 8);
                        // The icon, name and trailing icon are emitted between composer.Y() and
                        // this call. New children must stay inside that span.
                        composer.q(true);
                    }
                    return y5.p_2.a;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b(this.model.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).m, composer, 0, 0, 65534);
                    }
                    return y5.p_2.a;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.u0_2.a(AdminAiScreens.iconFor(this.model.getIcon()), null,
                                androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                    }
                    return y5.p_2.a;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b(this.model.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).m, composer, 0, 0, 65534);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.u0_2.a(AdminAiScreens.iconFor(this.model.getIcon()), null,
                                androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
