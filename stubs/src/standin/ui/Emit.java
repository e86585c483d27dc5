// Stand-in: how a composable emits a UiNode through the real composer, as ComposeNode and Updater.set do.
package standin.ui;

import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private Emit() {
    }

    /** Opens a node of this kind with its modifier and properties (key, value pairs); the caller composes the children, then calls end. */
    public static R.p_2 begin(Object composer, String kind, Object modifier, Object... props) {
        R.p_2 c = R.p_2.of(composer);
        c.startReplaceableGroup(kind.hashCode()); // a node of another kind here is a new node, not this one reused
        c.startReusableNode();
        if (c.getInserting()) c.createNode(() -> new UiNode(kind));
        else c.useNode();
        set(c, UiModifier.of(modifier), (node, m) -> { node.modifier = m; return Unit.INSTANCE; });
        set(c, Arrays.asList(props), (node, p) -> { node.setProps(p); return Unit.INSTANCE; });
        return c;
    }

    public static void end(Object composer) {
        R.p_2.of(composer).endNode();
        R.p_2.of(composer).endReplaceableGroup();
    }

    /** A node with no children. */
    public static void leaf(Object composer, String kind, Object modifier, Object... props) {
        end(begin(composer, kind, modifier, props));
    }

    /** A node whose children are the content lambda (null for none), called with the composer and 0. */
    public static void node(Object composer, String kind, Object modifier, Function2<Object, Object, ?> content, Object... props) {
        R.p_2 c = begin(composer, kind, modifier, props);
        if (content != null) content.invoke(c, 0);
        end(c);
    }

    /** Updater.set: applies the value to the node when inserting or when it changed. */
    public static <V> void set(R.p_2 c, V value, Function2<UiNode, V, Unit> block) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
