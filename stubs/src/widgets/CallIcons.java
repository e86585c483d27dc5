// Stand-in: LazyRow under a readable name (a.a_2.d).
package widgets;

public class CallIcons {
    public static void actionRow(d0.q_2 modifier, B.G_2 state, A.Q_2 contentPadding, boolean reverse, Object arrangement, Object alignment,
                                 Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super B.j, ?> content, Object composer,
                                 int changed, int mask) {
        a.a_2.d(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, mask);
    }
}
