// Stand-in: PathNode.RelativeLineTo
package q0;

public class p_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's RelativeLineTo, which takes two.
     */
    public p_2(float... values) {
        super(values);
    }
}
