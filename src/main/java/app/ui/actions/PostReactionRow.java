/*
 * Draws one reaction button for the entry at a given index of items, where each entry is a pair of
 * reaction key and label. The post's reaction map supplies the count, and comparing getMyReaction
 * with the key decides whether the button is selected. Selection switches the background, border
 * and text colors, each passed through u.N_2.a under its own label. The click handler is a
 * ReactToPostAction cached with composer.L and composer.e0 and rebuilt only when canReact, the
 * view model, the post or the reaction changes.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class PostReactionRow extends M5.m_2 implements L5.g_2 {
    public final List items;
    public final PostOut post;
    public final boolean canReact;
    public final MelsaroViewModel viewModel;

    public PostReactionRow(List list, PostOut postOut, boolean z, MelsaroViewModel melsaroViewModel) {
        super(4);
        this.items = list;
        this.post = postOut;
        this.canReact = z;
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When changed has no bits under mask 6, flags gains 4 or 2 from composer.g(itemScope);
        // under mask 48, it gains 32 or 16 from composer.e(index). For example, changed 0 with
        // both calls true gives flags 36.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Drawing is skipped only when flags masked with 147 equals 146 and composer.C() returns
        // true. With flags 36 from the example, the masked value is 0, so drawing goes ahead.
        if ((flags & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // items.get(index) throws for an index outside the list, so the caller's item count
            // must not exceed items.size().
            y5.i_2 pair = (y5.i_2) this.items.get(index);
            composer.U(561657391);
            String reaction = (String) pair.d;
            String label = (String) pair.e;
            PostOut postOut = this.post;
            Integer count = (Integer) postOut.getReactions().get(reaction);
            // A reaction missing from the map shows 0. For example, reactions {like=3} with
            // reaction heart gives a count of 0.
            int reactionCount = count != null ? count.intValue() : 0;
            boolean selected = M5.l_2.a(postOut.getMyReaction(), reaction);
            long background;
            // When selected, background and border both use theme field a and the text uses b;
            // otherwise they use p, A and s.
            if (selected) {
                composer.U(-258971497);
                background = ((O.U_2) composer.l(O.W_2.a)).a;
            } else {
                composer.U(-258970249);
                background = ((O.U_2) composer.l(O.W_2.a)).p;
            }
            composer.q(false);
            R.R0_2 backgroundState = u.N_2.a(background, v.e_2.o(160, 0, null, 6), "postReactBg", composer, 432, 8);
            long border;
            if (selected) {
                composer.U(-258962729);
                border = ((O.U_2) composer.l(O.W_2.a)).a;
            } else {
                composer.U(-258961481);
                border = ((O.U_2) composer.l(O.W_2.a)).A;
            }
            composer.q(false);
            R.R0_2 borderState = u.N_2.a(border, v.e_2.o(160, 0, null, 6), "postReactBorder", composer, 432, 8);
            long foreground;
            if (selected) {
                composer.U(-258953959);
                foreground = ((O.U_2) composer.l(O.W_2.a)).b;
            } else {
                composer.U(-258952640);
                foreground = ((O.U_2) composer.l(O.W_2.a)).s;
            }
            composer.q(false);
            R.R0_2 foregroundState = u.N_2.a(foreground, v.e_2.o(160, 0, null, 6), "postReactFg", composer, 432, 8);
            composer.U(-258946692);
            boolean canReact = this.canReact;
            boolean changedInputs = composer.h(canReact) | composer.i(this.viewModel) | composer.i(postOut) | composer.g(reaction);
            Object remembered = composer.L();
            // The action is rebuilt when any of the four inputs differs or nothing has been stored
            // yet (R.l_2.a), so a click uses the current post and canReact value instead of stale
            // ones.
            if (changedInputs || remembered == R.l_2.a) {
                remembered = new ReactToPostAction(canReact, this.viewModel, postOut, reaction);
                composer.e0(remembered);
            }
            L5.a_2 onClick = (L5.a_2) remembered;
            composer.q(false);
            // The button reads the current values of the background and border states, and
            // LabelRenderer draws the count and label using the foreground state.
            O.K1_2.b(onClick, null, false, F.e_2.a, ((k0.t_2) backgroundState.getValue()).a, 0L, 0.0f, t0.g_2.a(1, ((k0.t_2) borderState.getValue()).a), null, Z.f_2.b(-1416534725, new LabelRenderer(reactionCount, label, foregroundState), composer), composer, 0, 742);
            composer.q(false);
        }
        return y5.p_2.a;
    }
}
