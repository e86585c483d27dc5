// Stand-in: PathNode.Close (b)
package q0;

public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    /**
     * Any floats are accepted, unlike Compose's Close, a single object without coordinates.
     */
    public h_2(float... values) {
        super(values);
    }
}
