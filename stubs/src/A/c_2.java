// Stand-in: Spacer(modifier)
package A;

public class c_2 {
    public static void a(Object composer, d0.q_2 modifier) {
        standin.ui.Emit.leaf(composer, "spacer", modifier);
    }
}
