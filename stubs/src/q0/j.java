// Stand-in: PathNode.HorizontalTo
package q0;

public class j extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's HorizontalTo, which takes one.
     */
    public j(float... values) {
        super(values);
    }
}
