// Stand-in: BoxKt: the Box measure policy, and Box(modifier) with no content
package A;

public class p_2 {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, whereas Box passes the incoming minimum
        // constraints on to its child when it is true.
        return new standin.ui.Policy("box", null, alignment);
    }

    public static void a(d0.q_2 modifier, Object composer, int changed) {
        standin.ui.Emit.leaf(composer, "box", modifier);
    }
}
