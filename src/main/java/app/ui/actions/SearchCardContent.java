/*
 * Two composable bodies selected by kind. Any non-zero kind wraps a MonochromeCard around a fresh
 * instance of this class with kind 0. Kind 0 lays out a spaced column with an "Active Topics"
 * title, followed by a row whose content comes from UiActionLambda over the search result. The
 * result, model and selectedTopic are passed unchanged from the outer instance to the inner one.
 */
package app.ui.actions;

import org.melsaro.app.data.SearchOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class SearchCardContent implements L5.f_2 {
    public final int kind;
    public final SearchOut result;
    public final MelsaroViewModel model;
    public final R.Y_2 selectedTopic;

    public SearchCardContent(SearchOut searchOut, MelsaroViewModel melsaroViewModel, R.Y_2 mutableState, int i) {
        this.kind = i;
        this.result = searchOut;
        this.model = melsaroViewModel;
        this.selectedTopic = mutableState;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.p_2 it = (R.p_2) p1;
                int iIntValue = ((Number) p2).intValue();
                // The body is skipped only when the mask ANDed with 0x11 is 16 and C() returns
                // true. For example, 16 can skip, while 17 or 0 always render.
                if ((iIntValue & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    d0.q_2 rest = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 14);
                    float spacing = 8;
                    A.v_2 verticalArrangement = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, it, 6);
                    int compositeKeyHash = it.P;
                    R.i0_2 localMap = it.n();
                    d0.q_2 materialized = d0.a_2.d(it, rest);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    it.Y();
                    if (it.O) {
                        it.m(factory);
                    } else {
                        it.h0();
                    }
                    R.d_2.R(B0.i_2.e, it, verticalArrangement);
                    R.d_2.R(B0.i_2.d, it, localMap);
                    B0.h_2 setHash = B0.i_2.f;
                    if (it.O || !M5.l_2.a(it.L(), compositeKeyHash)) {
                        U3.a_2.u(compositeKeyHash, it, compositeKeyHash, setHash);
                    }
                    R.d_2.R(B0.i_2.c, it, materialized);
                    UiComponents.SectionTitle("Active Topics", null, it, 6);
                    A.h_2 spacedAlignedH = A.k_2.h(spacing);
                    it.U(72040570);
                    SearchOut result = this.result;
                    // Only result and model are checked. The stored lambda keeps the selectedTopic
                    // it was built with until one of those changes or the slot is empty.
                    boolean zI = it.i(result);
                    MelsaroViewModel melsaroViewModel = this.model;
                    boolean zI2 = zI | it.i(melsaroViewModel);
                    Object objL = it.L();
                    if (zI2 || objL == R.l_2.a) {
                        objL = new UiActionLambda(result, melsaroViewModel, this.selectedTopic, 5);
                        it.e0(objL);
                    }
                    L5.c_2 action = (L5.c_2) objL;
                    it.q(false);
                    a.a_2.d(null, null, null, false, spacedAlignedH, null, null, false, action, it, 24576, 239);
                    it.q(true);
                }
                return y5.p_2.a;
            }
            default: {
                R.p_2 it2 = (R.p_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                if ((iIntValue2 & 0x11) == 16 && it2.C()) {
                    it2.P();
                } else {
                    // A new kind-0 instance is created on each pass and handed to Z.f_2.b under
                    // its fixed key as the card content.
                    UiComponents.MonochromeCard(null, Z.f_2.b(-1610290606, new SearchCardContent(this.result, this.model, this.selectedTopic, 0), it2), it2, 48, 1);
                }
                return y5.p_2.a;
            }
        }
    }
}
