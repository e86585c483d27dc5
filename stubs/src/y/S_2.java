// Stand-in: an anchored-draggable node: F reverses, B is its orientation (dead library code: not reached from the app)
package y;

public class S_2 {
    public boolean F;
    public V_2 B;
}
