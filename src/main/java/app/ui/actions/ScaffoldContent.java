/*
 * Draws the bottom bar as a column node. The column holds a divider line in outline color A, then
 * a navigation bar in scheme color p whose content is MainNavigationBarContent. tabIndex and
 * pageIndex are passed to that content as its messagesIndex and settingsIndex.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ScaffoldContent implements L5.e_2 {
    public final MelsaroViewModel viewModel;
    public final int tabIndex;
    public final int pageIndex;

    public ScaffoldContent(MelsaroViewModel melsaroViewModel, int tabIndex, int pageIndex) {
        this.viewModel = melsaroViewModel;
        this.tabIndex = tabIndex;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object c, Object i2) {
        R.p_2 composer = (R.p_2) c;
        // When the low two bits equal 2, the call is marked unchanged, and if composer.C() holds,
        // composer.P() runs in place of drawing the column.
        if ((((Number) i2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            // Column with a divider above the navigation bar.
            d0.n_2 companion = d0.n_2.a;
            A.v_2 measurePolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 modifier = d0.a_2.d(composer, companion);
            B0.j.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            composer.Y();
            // When composer.O holds, the node is created from constructor; otherwise composer.h0()
            // is called. The setters below run in both cases.
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.e, composer, measurePolicy);
            R.d_2.R(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // currentCompositeKeyHash.
            if (composer.O || !M5.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U3.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.R(B0.i_2.c, composer, modifier);
            R.S0_2 current = O.W_2.a;
            O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(current)).A, composer, 0);
            O.Q0_2.a(null, ((O.U_2) composer.l(current)).p, 0L, 0, null, Z.f_2.b(-769473808, new MainNavigationBarContent(viewModel, tabIndex, pageIndex), composer), composer, 199680);
            // This call pairs with composer.Y() above, so the divider and the bar must be emitted
            // before it.
            composer.q(true);
        }
        return y5.p_2.a;
    }
}
