/*
 * Acts as a two-argument callback that draws one of two pieces of content for a view model, chosen
 * by kind. Kind 0 draws a button whose click action is an AccountFormActions over the view model
 * and both state holders, cached across calls. Any other kind opens a column node and builds a
 * full color set for O.x_2.b from the color scheme, falling back to defaults cached on that
 * scheme. It then passes those colors with title and pinned content lambdas, and adds an O.v1_2.d
 * below.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class SettingsContentLambda implements L5.e_2 {
    /**
     * 0 selects the button branch of invoke, and every other value selects the column branch,
     * because the switch has only one explicit case.
     */
    public final int kind;
    public final R.Y_2 mediaState$inlined;
    public final R.Y_2 toneState$inlined;
    public final MelsaroViewModel viewModel$inlined;

    /**
     * The parameter order differs from the field order: callers pass viewModel, toneState,
     * mediaState and then kind.
     */
    public SettingsContentLambda(MelsaroViewModel viewModel, R.Y_2 toneState, R.Y_2 mediaState, int kind) {
        this.kind = kind;
        this.viewModel$inlined = viewModel;
        this.toneState$inlined = toneState;
        this.mediaState$inlined = mediaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 mediaState = this.mediaState$inlined;
        R.Y_2 toneState = this.toneState$inlined;
        MelsaroViewModel viewModel = this.viewModel$inlined;
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This composer.U with a fixed key is closed by the composer.q(false)
                        // after the cache lookup, so keep the two calls paired when moving code.
                        composer.U(1229621591);
                        // The click action is rebuilt only when composer.i(viewModel) is true or
                        // composer.L() returned the R.l_2.a marker. toneState and mediaState are
                        // not compared, so a cached action keeps the ones it was built with.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == R.l_2.a) {
                            remembered = new AccountFormActions(viewModel, toneState, mediaState, 0);
                            composer.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composer.q(false);
                        O.v1_2.b(onClick, null, false, F.e_2.a, null, null, null, null, null, LambdaCache.lambdaSaveButton, composer, 805306368, 502);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // This is the same skip test as case 0: a flags value of 6 gives 6 & 3 = 2 and
                    // may skip, while 7 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.Y();
                        // The column node is created from nodeFactory when composer.O is true,
                        // otherwise composer.h0 is called. The R.d_2.R calls then apply measure
                        // policy, locals, key hash and modifier, and the composer.q(true) at the
                        // end of this branch pairs with composer.Y.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, columnPolicy);
                        R.d_2.R(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, materializedModifier);
                        float appBarMetric = O.X1_2.a;
                        R.S0_2 localColors = O.W_2.a;
                        long containerColor = ((O.U_2) composer.l(localColors)).p;
                        long titleColor = ((O.U_2) composer.l(localColors)).q;
                        long unspecifiedColor = k0.t_2.g;
                        O.U_2 colorScheme = (O.U_2) composer.l(localColors);
                        O.W1_2 defaultColors = colorScheme.O;
                        // The five default colors are built only when the scheme's O field is
                        // null, then stored there, so later passes with the same scheme reuse
                        // them.
                        if (defaultColors == null) {
                            float tokenMetric = Q.v_2.a;
                            long defaultContainer = O.W_2.c(colorScheme, 35);
                            long defaultScrolledContainer = O.W_2.c(colorScheme, Q.v_2.e);
                            long defaultNavigationIcon = O.W_2.c(colorScheme, Q.v_2.d);
                            long defaultTitle = O.W_2.c(colorScheme, Q.v_2.b);
                            long defaultActionIcon = O.W_2.c(colorScheme, Q.v_2.f);
                            defaultColors = new O.W1_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                            colorScheme.O = defaultColors;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        long container = containerColor == 16L ? defaultColors.a : containerColor;
                        // All three of these read the same k0.t_2.g value, so they take defaults
                        // b, c and e together when it equals 16, or all use it otherwise. Only
                        // container and title follow the scheme's p and q fields.
                        long scrolledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                        long navigationIcon = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                        long title = titleColor == 16L ? defaultColors.d : titleColor;
                        long actionIcon = unspecifiedColor == 16L ? defaultColors.e : unspecifiedColor;
                        O.W1_2 barColors = new O.W1_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                        // Both slot lambdas are wrapped by Z.f_2.b with fixed keys:
                        // TitleContentLambda kind 3 and PinnedMessagesContent kind 8, each over
                        // the same view model and states.
                        O.x_2.b(Z.f_2.b(148857156, new components.TitleContentLambda(viewModel, 3), composer), null, null,
                                Z.f_2.b(1792109561, new PinnedMessagesContent(viewModel, toneState, mediaState, 8), composer), 0.0F, null, barColors, composer, 3078);
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(localColors)).A, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
