package u;

import java.util.List;

/** Stand-in: the kotlin.collections members (createListBuilder, build, listOf) of this merged class; its Compose members live beside them. */
public class g_2 {
    public static A5.c_2 g() {
        return new A5.c_2();
    }

    public static A5.c_2 e(A5.c_2 builder) {
        return builder.build();
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content): the target's content at once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object target, d0.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Object composer, int changed, int mask) {
        // modifier, alignment and transitionSpec are ignored; Compose applies them and animates
        // between contents.
        R.p_2 c = R.p_2.of(composer);
        c.startMovableGroup(0x5A12, contentKey != null ? contentKey.invoke(target) : target);
        content.invoke(i_2.INSTANCE, target, c, 0);
        c.endMovableGroup();
    }

    /** Canvas(modifier, onDraw): a placeholder node, since nothing draws here. */
    public static void c(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        // onDraw never runs, unlike Compose's Canvas.
        standin.ui.Emit.leaf(composer, "image", modifier, "name", "canvas");
    }
}
