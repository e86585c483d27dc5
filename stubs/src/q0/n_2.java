// Stand-in: PathNode.RelativeCurveTo
package q0;

public class n_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's RelativeCurveTo, which takes six.
     */
    public n_2(float... values) {
        super(values);
    }
}
