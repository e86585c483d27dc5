// Stand-in: PathNode.RelativeReflectiveCurveTo
package q0;

public class q_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's RelativeReflectiveCurveTo, which takes
     * four.
     */
    public q_2(float... values) {
        super(values);
    }
}
