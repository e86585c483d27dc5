// Stand-in: AndroidEdgeEffectOverscrollEffect (context, factory) (dead library code: not reached from the app)
package w;

public class m_2 extends f0_2 {
    public m_2(android.content.Context context, d0_2 factory) {
    }
}
