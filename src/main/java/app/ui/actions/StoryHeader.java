/*
 * Draws the header for one story of a StoryGroup. A full-width row holds an inner row with the
 * user's avatar and a column of display name and handle, followed by a position label when the
 * group has more than one story. storyIndex is used only for that label. Each of the three layout
 * nodes is emitted by the same composer call sequence, and the q(true) calls close them innermost
 * first.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.StoryGroup;

public final class StoryHeader implements L5.e_2 {
    public final StoryGroup storyGroup;
    public final int storyIndex;

    public StoryHeader(StoryGroup storyGroup, int storyIndex) {
        this.storyGroup = storyGroup;
        this.storyIndex = storyIndex;
    }

    /**
     * Drawing is skipped through composer.P() only when the change flags masked by 3 equal 2 and
     * composer.C() returns true. For example, flags 2 defer to composer.C(), while flags 0, 1 or 3
     * always draw. Returns y5.p_2.a either way.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.P();
                return y5.p_2.a;
            }
        }
        d0.n_2 modifier = d0.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The outer row fills the width, with arrangement A.k_2.f and alignment d0.b_2.n.
        A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
        int keyHash = composer.P;
        R.i0_2 currentCompositionLocalScope = composer.n();
        d0.q_2 composed = d0.a_2.d(composer, fillMaxWidth);

        B0.j.a.getClass();
        B0.n_2 constructor = B0.i_2.b;
        // Node emission: composer.m(constructor) runs when composer.O is set, and composer.h0()
        // otherwise. The key hash setter runs only when composer.O is set or when composer.L()
        // differs from keyHash.
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        R.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
        B0.h_2 setLocalMap = B0.i_2.d;
        R.d_2.R(setLocalMap, composer, currentCompositionLocalScope);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
            U3.a_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
        }

        B0.h_2 setModifier = B0.i_2.c;
        R.d_2.R(setModifier, composer, composed);

        // The inner row separates the avatar from the text column with A.k_2.h(10).
        A.X_2 rowMeasurePolicy2 = A.V_2.a(A.k_2.h(10), d0.b_2.n, composer, 54);
        int keyHash2 = composer.P;
        R.i0_2 currentCompositionLocalScope2 = composer.n();
        d0.q_2 composed2 = d0.a_2.d(composer, modifier);

        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }

        R.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy2);
        R.d_2.R(setLocalMap, composer, currentCompositionLocalScope2);
        if (composer.O || !M5.l_2.a(composer.L(), keyHash2)) {
            U3.a_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }

        R.d_2.R(setModifier, composer, composed2);
        // The display name and avatar URL come from storyGroup.getUser(), with 34 passed as the
        // third argument.
        UiComponents.Avatar(storyGroup.getUser().getDisplayName(), storyGroup.getUser().getAvatarUrl(), 34, false, null, composer, 384, 24);

        A.v_2 measurePolicy3 = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
        int keyHash3 = composer.P;
        R.i0_2 currentCompositionLocalScope3 = composer.n();
        d0.q_2 composed3 = d0.a_2.d(composer, modifier);

        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }

        R.d_2.R(setMeasurePolicy, composer, measurePolicy3);
        R.d_2.R(setLocalMap, composer, currentCompositionLocalScope3);
        if (composer.O || !M5.l_2.a(composer.L(), keyHash3)) {
            U3.a_2.u(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }

        R.d_2.R(setModifier, composer, composed3);
        O.R1_2.b(storyGroup.getUser().getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 0, 0, 65534);
        // The handle text comes from B0.D_2.f with "@" and the username. It is shown in color s
        // with style o, the same style used for the position label.
        String handle = B0.D_2.f("@", storyGroup.getUser().getUsername());
        K0.J_2 handleStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
        O.R1_2.b(handle, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);

        // The first q(true) closes the text column and the second closes the inner row, so the
        // position label lands in the outer row.
        composer.q(true);
        composer.q(true);

        composer.U(777431886);
        // Position indicator, only for groups with several stories
        if (storyGroup.getStories().size() > 1) {
            // The label is one-based: storyIndex 0 in a group of 3 gives "1 / 3".
            String position = (this.storyIndex + 1) + " / " + storyGroup.getStories().size();
            K0.J_2 positionStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
            O.R1_2.b(position, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 65530);
        }
        // This closes composer.U(777431886), bracketing the position check whether the label is
        // drawn or not.
        composer.q(false);

        // Closes the outer row node before returning.
        composer.q(true);
        return y5.p_2.a;
    }
}
