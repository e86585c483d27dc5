// Stand-in: LazyDslKt (LazyColumn, LazyRow), Dialog and checkNotNull of this merged class; its icon members live beside them
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void c(d0.q_2 modifier, B.G_2 state, A.Q_2 contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Function1<? super B.j, ?> content, Object composer, int changed, int mask) {
        lazy(true, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow, the same shape. */
    public static void d(d0.q_2 modifier, B.G_2 state, A.Q_2 contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Function1<? super B.j, ?> content, Object composer, int changed, int mask) {
        lazy(false, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    private static void lazy(boolean vertical, d0.q_2 modifier, A.Q_2 padding, Object arrangement, Object alignment, Function1<? super B.j, ?> content, Object composer) {
        standin.ui.UiModifier m = standin.ui.UiModifier.of(modifier);
        if (padding != null) m = androidx.compose.foundation.layout.b_2.l(m, padding.start, padding.top, padding.end, padding.bottom);
        R.p_2 c = standin.ui.Emit.begin(composer, "lazy", m, "vertical", vertical, "arrangement", arrangement, "alignment", alignment);
        B.j scope = new B.j();
        content.invoke(scope);
        scope.compose(c);
        standin.ui.Emit.end(c);
    }

    /** Dialog(onDismissRequest, properties, content): shown inline while composed. */
    public static void a(Function0<?> onDismiss, a1.s_2 properties, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed) {
        standin.ui.Emit.node(composer, "dialog", null, content, "onDismiss", onDismiss);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T j(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
