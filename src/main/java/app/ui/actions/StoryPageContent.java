/*
 * Draws one story page as AnimatedContent content. For a given StoryItem it lays out a column with
 * the item's media, caption and a time-and-views line, and, when the group has more than one
 * story, a row of previous and next buttons. Both buttons act on pagerState: the previous one goes
 * through StateAction, and the next one writes index + 1 directly. A null item draws nothing.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.StoryItem;

public final class StoryPageContent implements L5.g_2 {
    public final StoryGroup storyGroup;
    /**
     * Position of the shown page. Above 0 it enables the previous button, and it is the base for
     * the next button's write.
     */
    public final int index;
    public final R.Y_2 pagerState;

    public StoryPageContent(int i, R.Y_2 mutableState, StoryGroup storyGroup) {
        this.storyGroup = storyGroup;
        this.index = i;
        this.pagerState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        u.i_2 animatedContent = (u.i_2) obj;
        StoryItem storyItem = (StoryItem) obj2;
        R.p_2 composer = (R.p_2) obj3;
        ((Number) obj4).intValue();
        M5.l_2.e(animatedContent, "$this$AnimatedContent");
        // A null item yields no layout at all, not even an empty column; the method still returns
        // y5.p_2.a.
        if (storyItem != null) {
            d0.n_2 composed = d0.n_2.a;
            A.h_2 spacedBy = A.k_2.h(10);
            A.v_2 measurePolicy = A.t_2.a(spacedBy, d0.b_2.p, composer, 6);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 modifier = d0.a_2.d(composer, composed);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, measurePolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                U3.a_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, modifier);
            // The media is drawn only when UiComponents.resolveUrl returns non-null. The caption
            // and UiComponents.grayscaleFilter are passed with it on every draw.
            String url = UiComponents.resolveUrl(storyItem.getMediaUrl());
            composer.U(-657885722);
            if (url != null) {
                UiComponents.class.getClass();
                g2.y_2.b(url, storyItem.getCaption(), O5.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 200), F.e_2.a(18)), z0.i_2.a, UiComponents.grayscaleFilter, composer, 102236160, 3768);
            }
            composer.q(false);
            composer.U(-657866548);
            // The caption is emitted as text only when U5.g_2.r0 rejects it, so a caption can
            // reach the media call above without being shown as text.
            if (!U5.g_2.r0(storyItem.getCaption())) {
                O.R1_2.b(storyItem.getCaption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            // Example: a relative-time result T and a views count of 12 give "T · 12 views".
            String str = UiComponents.formatRelativeTime(storyItem.getCreatedAt()) + " · " + storyItem.getViewsCount() + " views";
            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
            O.R1_2.b(str, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.U(-657850695);
            // A group with a single story shows no navigation row; two or more stories show both
            // buttons, each enabled by its own index test.
            if (this.storyGroup.getStories().size() > 1) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                A.X_2 measurePolicy2 = A.V_2.a(A.k_2.f, d0.b_2.m, composer, 6);
                int keyHash2 = composer.P;
                R.i0_2 localMap2 = composer.n();
                d0.q_2 modifier2 = d0.a_2.d(composer, fillMaxWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, measurePolicy2);
                R.d_2.R(setLocalMap, composer, localMap2);
                if (composer.O || !M5.l_2.a(composer.L(), keyHash2)) {
                    U3.a_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer, modifier2);
                composer.U(1622360165);
                final int i = this.index;
                boolean changed = composer.e(i);
                final R.Y_2 mutableState = this.pagerState;
                changed = changed | composer.g(mutableState);
                Object obj5 = composer.L();
                R.S_2 empty = R.l_2.a;
                if (changed || obj5 == empty) {
                    // The previous-page handler is a StateAction with mode 2 over the same index
                    // and state. It is rebuilt when composer.e(i) or composer.g(mutableState)
                    // returns true, or on the marker.
                    obj5 = new StateAction(i, mutableState, 2);
                    composer.e0(obj5);
                }
                L5.a_2 function0 = (L5.a_2) obj5;
                composer.q(false);
                // With index 0 the previous button is disabled; with index 2 it is enabled.
                boolean z = i > 0;
                F.d_2 shape = F.e_2.a;
                O.v1_2.f(function0, null, z, shape, null, null, null, null, null, PostComposables.prevPage, composer, 805306368, 498);
                composer.U(1622370043);
                final StoryGroup storyGroup = this.storyGroup;
                // The next-page handler is rebuilt when any of these three calls returns true or
                // when the R.l_2.a marker is read.
                boolean changed2 = composer.e(i) | composer.i(storyGroup) | composer.g(mutableState);
                Object obj6 = composer.L();
                if (changed2 || obj6 == empty) {
                    // Writes index + 1 into pagerState, so from page 2 the state becomes 3.
                    obj6 = (L5.a_2) () -> { mutableState.setValue(i + 1); return y5.p_2.a; };
                    composer.e0(obj6);
                }
                L5.a_2 function02 = (L5.a_2) obj6;
                composer.q(false);
                // Enabled only while index is below z5.m_2.l(storyGroup.getStories()), and the
                // test is evaluated again on each pass.
                O.v1_2.f(function02, null, i < z5.m_2.l(storyGroup.getStories()), shape, null, null, null, null, null, PostComposables.nextPage, composer, 805306368, 498);
                composer.q(true);
            }
            // Ends the group opened by composer.U(-657850695), which spans the optional row; the
            // q(true) after it pairs with the column opened at the top.
            composer.q(false);
            composer.q(true);
        }
        return y5.p_2.a;
    }
}
