// Stand-in: PathNode.CurveTo
package q0;

public class i_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's CurveTo, which takes six.
     */
    public i_2(float... values) {
        super(values);
    }
}
