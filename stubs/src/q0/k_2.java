// Stand-in: PathNode.LineTo
package q0;

public class k_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's LineTo, which takes two.
     */
    public k_2(float... values) {
        super(values);
    }
}
