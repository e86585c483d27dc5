// Stand-in: AnimatedVisibility: the content while visible, at once
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, d0.q_2 modifier, u.F_2 enter, u.G_2 exit, String label, Function3<Object, Object, Object, ?> content, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        c.startReplaceGroup(0x5A11);
        // Ignores modifier, enter and exit, whereas AnimatedVisibility animates with them and
        // keeps the content while it exits.
        if (visible) content.invoke(u.s_2.INSTANCE, c, 0);
        c.endReplaceGroup();
    }

    public static void b(boolean visible, d0.q_2 modifier, u.F_2 enter, u.G_2 exit, String label, Function3<Object, Object, Object, ?> content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
