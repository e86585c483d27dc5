/*
 * Supplies the Compose content for a newly issued token secret in one of two forms, fixed at
 * construction by argument order: a single copy control (kind 0), or a column with a label, the
 * token text and a row of copy and dismiss controls (kind 1). Both forms build their copy callback
 * as a CopyTextAction with a different mode number. They reuse a stored callback across calls
 * while its inputs are unchanged.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class TokenSecretContent implements L5.e_2 {
    /**
     * Set only by the constructors: 0 when the clipboard comes first, 1 when the token comes
     * first; invoke sends every value other than 0 to the column form.
     */
    public final int kind;
    public final C0.t0_2 clipboard;
    public final String token;
    public final MelsaroViewModel viewModel;

    /**
     * Argument order alone selects the form, so swapping clipboard and token at a call site
     * changes which layout invoke draws.
     */
    public TokenSecretContent(C0.t0_2 clipboard, String token, MelsaroViewModel viewModel) {
        this.kind = 0;
        this.clipboard = clipboard;
        this.token = token;
        this.viewModel = viewModel;
    }

    public TokenSecretContent(String token, C0.t0_2 clipboard, MelsaroViewModel viewModel) {
        this.kind = 1;
        this.token = token;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String token = this.token;
        MelsaroViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // Skips only when the low two bits of changedArg equal 2 and composer.C() returns
                // true; for example changedArg 6 gives 6 & 3 = 2 and may skip, while 3 gives 3 and
                // always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(1855650213);
                    // Non-short-circuit | runs all three checks on every pass, even when an
                    // earlier one already reports a change.
                    boolean changed = composer.i(this.clipboard) | composer.g(token) | composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    // A new CopyTextAction in mode 1 is built when any input changed or the stored
                    // value equals R.l_2.a; otherwise the earlier instance is reused, so onClick
                    // stays the same object between passes.
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new CopyTextAction(this.clipboard, token, viewModel, 1);
                        composer.e0(rememberedValue);
                    }
                    L5.a_2 onClick = (L5.a_2) rememberedValue;
                    composer.q(false);
                    O.v1_2.b(onClick, null, false, F.e_2.a, null, null, null, null, null, ComposableSlots.composableSlot86, composer, 805306368, 502);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                // Inverse of the kind 0 test: the column is drawn unless changedArg & 3 equals 2
                // and composer.C() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    // When O is set a node comes from nodeFactory, otherwise h0() is called; the
                    // row below repeats this branch with the same factory and setters.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.R(setLocalMap, composer, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash goes to U3.a_2.u only when O is set or the value from L()
                    // differs from keyHash.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materialized);
                    R.S0_2 typographyKey = O.Z1_2.a;
                    K0.J_2 labelStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                    O.R1_2.b("New Token Secret (shown only once):", null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    K0.J_2 tokenStyle = ((O.Y1_2) composer.l(typographyKey)).l;
                    P0.m_2 fontFamily = P0.r_2.c;
                    O.R1_2.b(token, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, tokenStyle, composer, 0, 0, 65470);
                    // Row with the copy and dismiss buttons.
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocalMap = composer.n();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        U3.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, rowMaterialized);
                    composer.U(-1616028566);
                    // Same three inputs as kind 0, but mode 2 and a different U key.
                    boolean changed = composer.i(this.clipboard) | composer.g(token) | composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    R.S_2 empty = R.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CopyTextAction(this.clipboard, token, viewModel, 2);
                        composer.e0(rememberedValue);
                    }
                    L5.a_2 onCopy = (L5.a_2) rememberedValue;
                    composer.q(false);
                    O.v1_2.b(onCopy, null, false, F.e_2.a, null, null, null, null, null, ChatComposableSingletons.lambda43, composer, 805306368, 502);
                    composer.U(-1616015067);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedAction = composer.L();
                    // The dismiss callback depends only on viewModel, so a new token alone does
                    // not rebuild it.
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new ViewModelAction(viewModel, 29);
                        composer.e0(rememberedAction);
                    }
                    L5.a_2 onDismiss = (L5.a_2) rememberedAction;
                    composer.q(false);
                    O.v1_2.h(onDismiss, null, false, null, null, null, null, null, null, ChatComposableSingletons.lambda44, composer, 805306368, 510);
                    // These two q(true) calls match the two Y() calls made for the column and the
                    // row, the first for the row and the second for the column.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
        }
        return y5.p_2.a;
    }
}
