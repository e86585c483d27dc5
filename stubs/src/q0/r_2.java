// Stand-in: PathNode.RelativeVerticalTo
package q0;

public class r_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's RelativeVerticalTo, which takes one.
     */
    public r_2(float... values) {
        super(values);
    }
}
