// Stand-in: PathNode.ReflectiveCurveTo
package q0;

public class m_2 extends PathNode {
    /**
     * Any number of floats is accepted, unlike Compose's ReflectiveCurveTo, which takes four.
     */
    public m_2(float... values) {
        super(values);
    }
}
