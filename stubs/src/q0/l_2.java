// Stand-in: PathNode.MoveTo
package q0;

public class l_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's MoveTo, which takes two.
     */
    public l_2(float... values) {
        super(values);
    }
}
