// Stand-in: PathNode.RelativeHorizontalTo
package q0;

public class o_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's RelativeHorizontalTo, which takes one.
     */
    public o_2(float... values) {
        super(values);
    }
}
