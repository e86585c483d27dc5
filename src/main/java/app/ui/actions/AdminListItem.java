/*
 * Draws one entry of a section list as a bordered, clickable container. The entry is read as a
 * Triple of section, title and icon at the given index. It is marked selected when it is the same
 * object as the view model's current section, and selection switches both the container and border
 * colours. The click action is built once and kept through the composer, then rebuilt only when
 * the model or section changes.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class AdminListItem extends M5.Lambda implements L5.Function4 {
    public final List items;
    public final MelsaroViewModel model;
    /**
     * Passed unchanged to E2eeStatusRow as its last argument.
     */
    public final int style;

    public AdminListItem(List list, MelsaroViewModel melsaroViewModel, int i) {
        super(4);
        this.items = list;
        this.model = melsaroViewModel;
        this.style = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the low bits of changed are clear, they are filled from composer.g(itemScope): 4 if
        // it returns true, 2 otherwise. Bits 32/16 are filled the same way from composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Masking with 147 and comparing to 146 checks the combined flag bits; only then, and only
        // if composer.C() is true, is drawing replaced by composer.P().
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Each element of items must be a y5.Triple whose d, e and f fields are a ProfileTab,
            // a String and a q0.e_2; any other shape fails the casts below.
            y5.Triple entry = (y5.Triple) items.get(index);
            composer.U(-1900925393);
            ProfileTab sectionKey = (ProfileTab) entry.d;
            String title = (String) entry.e;
            q0.e_2 icon = (q0.e_2) entry.f;
            MelsaroViewModel melsaroViewModel = this.model;
            // Uses reference equality (==), so selection needs the very same ProfileTab instance
            // stored in currentSection.
            boolean selected = ((ProfileTab) melsaroViewModel.currentSection.getValue()) == sectionKey;
            composer.U(-2139530461);
            boolean invalid = composer.i(melsaroViewModel) | composer.g(sectionKey);
            Object cached = composer.L();
            // The stored action is reused unless either input changed or nothing has been stored
            // yet (R.l_2.a). In those cases a new ViewModelAction with selector 5 is created and
            // stored.
            if (invalid || cached == R.l_2.a) {
                cached = new l6.ViewModelAction(melsaroViewModel, sectionKey, 5);
                composer.e0(cached);
            }
            L5.Function0 onClick = (L5.Function0) cached;
            composer.q(false);
            F.d_2 shape = F.e_2.a;
            long containerColor;
            // When selected, both container and border use colour field a. Otherwise the container
            // uses r and the border uses A, at the 1-unit border width set below.
            if (selected) {
                composer.U(-1900828798);
                containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                composer.q(false);
            } else {
                composer.U(-1900742277);
                containerColor = ((O.U_2) composer.l(O.W_2.a)).r;
                composer.q(false);
            }
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.U(-1900542854);
                borderColor = ((O.U_2) composer.l(O.W_2.a)).a;
                composer.q(false);
            } else {
                composer.U(-1900448614);
                borderColor = ((O.U_2) composer.l(O.W_2.a)).A;
                composer.q(false);
            }
            O.K1_2.b(onClick, null, false, shape, containerColor, 0L, 0.0f, t0.g_2.a(borderWidth, borderColor), null,
                    Z.f_2.b(-61459109, new E2eeStatusRow(icon, selected, title, sectionKey, this.style), composer), composer, 0, 742);
            composer.q(false);
        }
        return y5.Unit.a;
    }
}
