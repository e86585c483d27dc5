// Stand-in: what the Material3 composables share: default masks, content colour and text style locals, slots, providers.
package material;

import R.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ui.Emit;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** LocalContentColor (Color long). */
    public static final R.S0_2 LocalContentColor = new R.S0_2(() -> k0.t_2.b);
    /** LocalTextStyle (null: the plain default). */
    public static final R.S0_2 LocalTextStyle = new R.S0_2(() -> null);

    /** Bit i of a $default mask: parameter i takes its default. */
    public static boolean def(int mask, int i) {
        return (mask >> i & 1) != 0;
    }

    /** A two-argument content slot (composer, changed); nothing when null. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, p_2 c) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** A three-argument content slot (scope, composer, changed); nothing when null. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, p_2 c) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    /** A node of this kind whose children are the content (given the scope, when not null), under this content colour and text style. */
    public static void container(p_2 c, String kind, Object modifier, long contentColor, Object style, Object content, Object scope,
                                 Object... props) {
        Emit.begin(c, kind, modifier, props);
        provide(c, contentColor, style);
        if (scope == null) content(content, c);
        else content(content, scope, c);
        c.endProviders();
        Emit.end(c);
    }

    /** A named slot of the enclosing node: a box node with prop slot=name holding the content (given the scope, if any); nothing when content is null. */
    public static void slot(p_2 c, String name, Object content, Object... scope) {
        c.startReplaceGroup(name.hashCode());
        if (content != null) {
            Emit.begin(c, "box", null, "slot", name);
            if (scope.length == 0) content(content, c);
            else content(content, scope[0], c);
            Emit.end(c);
        }
        c.endReplaceGroup();
    }

    /** A named slot whose content sees this content colour and text style (when not null). */
    public static void styledSlot(p_2 c, String name, Object content, long color, Object style) {
        provide(c, color, style);
        slot(c, name, content);
        c.endProviders();
    }

    /** Opens a provider of the content colour (and the text style when not null); close with endProviders. */
    public static void provide(p_2 c, long contentColor, Object textStyle) {
        c.startProviders(textStyle == null ? new androidx.compose.runtime.ProvidedValue[]{LocalContentColor.provides(contentColor)}
                : new androidx.compose.runtime.ProvidedValue[]{LocalContentColor.provides(contentColor), LocalTextStyle.provides(textStyle)});
    }

    public static O.U_2 colors(p_2 c) {
        return (O.U_2) c.l(O.W_2.a);
    }

    public static O.Y1_2 typography(p_2 c) {
        return (O.Y1_2) c.l(O.Z1_2.a);
    }
}
