// Stand-in: a PathNode (its coordinates); vectors keep their name only, so nothing reads them
package q0;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
