// Stand-in: SelectionContainer under a readable name; selection is not modelled, the content lies in a box.
package selection;

public class Surfaces {
    public static void surface(Object modifier, Z.a_2 content, Object composer, int changed) {
        standin.ui.Emit.node(composer, "box", modifier, content);
    }
}
