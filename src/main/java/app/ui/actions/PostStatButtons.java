package app.ui.actions;

import org.melsaro.app.data.PostOut;

/**
 * Draws the body of a text button that shows one post statistic, chosen by kind: kind 0 shows a
 * comment icon with the comments count, and any other kind shows a repost icon with the reposts
 * count. Each icon is built once from vector path commands and stored in a static field, so later
 * compositions from any instance reuse it. In both branches the icon gets a size-16 modifier and a
 * description string, and a spacer of 4 separates it from the count text. Both branches return the
 * shared y5.p_2.a value.
 */
public final class PostStatButtons implements L5.f_2 {
    public final int kind;
    public final PostOut out;

    public PostStatButtons(PostOut postOut, int i) {
        this.kind = i;
        this.out = postOut;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y5.p_2 unit = y5.p_2.a;
        PostOut postOut = this.out;
        d0.n_2 modifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                A.Y_2 buttonScope = (A.Y_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                // The third argument carries the changed flags, which are masked with 17 and
                // compared to 16 to decide whether skipping is possible.
                int changed = ((Number) obj3).intValue();
                M5.l_2.e(buttonScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Builds the comment icon once and caches it.
                    if (T5.l_2.f == null) {
                        // The vector is named "Filled.ModeComment" and filled with a solid colour
                        // wrapping k0.t_2.b.
                        q0.d_2 builder = new q0.d_2("Filled.ModeComment", false);
                        int i = q0.y_2.a;
                        k0.S_2 solidColor = new k0.S_2(k0.t_2.b);
                        // The path starts at 21.99, 4; the calls that follow add the outline's
                        // segments and e() ends it before the path is added to the builder with
                        // that fill.
                        R.Q0_2 pathBuilder = B0.D_2.c(21.99f, 4.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.k(-0.01f, -18.0f);
                        pathBuilder.e();
                        q0.d_2.a(builder, pathBuilder.a, 0, solidColor);
                        // b() finishes the vector, and the static field keeps it so this block
                        // runs only while the field is still null.
                        T5.l_2.f = builder.b();
                    }
                    q0.e_2 imageVector = T5.l_2.f;
                    O.u0_2.a(imageVector, "Comments", androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    // The count is shown as its decimal string, so 12 comments become "12"; the
                    // style argument is null.
                    O.R1_2.b(String.valueOf(postOut.getCommentsCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                A.Y_2 buttonScope2 = (A.Y_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                M5.l_2.e(buttonScope2, "$this$TextButton");
                // Same skip rule as kind 0, using the mask 17 against 16.
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Builds the repost icon once and caches it.
                    if (a2.f_2.i == null) {
                        q0.d_2 builder2 = new q0.d_2("Filled.Repeat", false);
                        int i2 = q0.y_2.a;
                        k0.S_2 solidColor2 = new k0.S_2(k0.t_2.b);
                        // This path is created directly rather than through a start-point helper,
                        // and it moves to 7, 7 first; it holds two sub-paths, each ended by e(),
                        // and the second begins at 17, 17.
                        R.Q0_2 pathBuilder2 = new R.Q0_2(2);
                        pathBuilder2.l(7.0f, 7.0f);
                        pathBuilder2.i(10.0f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.k(4.0f, -4.0f);
                        pathBuilder2.k(-4.0f, -4.0f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.j(5.0f, 5.0f);
                        pathBuilder2.q(6.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.j(7.0f, 7.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(17.0f, 17.0f);
                        pathBuilder2.j(7.0f, 17.0f);
                        pathBuilder2.q(-3.0f);
                        pathBuilder2.k(-4.0f, 4.0f);
                        pathBuilder2.k(4.0f, 4.0f);
                        pathBuilder2.q(-3.0f);
                        pathBuilder2.i(12.0f);
                        pathBuilder2.q(-6.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(4.0f);
                        pathBuilder2.e();
                        q0.d_2.a(builder2, pathBuilder2.a, 0, solidColor2);
                        // Cached the same way as the comment icon, in a separate static field.
                        a2.f_2.i = builder2.b();
                    }
                    q0.e_2 imageVector2 = a2.f_2.i;
                    O.u0_2.a(imageVector2, "Repost", androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer2, 432, 8);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(4));
                    // The reposts count is shown as its decimal string, with the same spacing and
                    // null style as the comments count.
                    O.R1_2.b(String.valueOf(postOut.getRepostsCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
