// Stand-in: ComposeUiNode.Companion: the constructor and setters, as fields and as getters
package B0;

import standin.ui.NodeFactory;
import standin.ui.Setter;

public class i_2 {
    /**
     * Every setter here is the same Setter.ONE, whereas ComposeUiNode's setters each set a
     * different node property, such as the modifier or the measure policy.
     */
    public static final NodeFactory b = NodeFactory.ONE;
    public static final Setter c = Setter.ONE, d = Setter.ONE, e = Setter.ONE, f = Setter.ONE;

    public static NodeFactory a() { return b; }
    public static Setter b() { return c; }
    public static Setter c() { return c; }
    public static Setter d() { return c; }
    public static Setter e() { return c; }
}
