// Stand-in: AnchoredDragScope (dead library code: not reached from the app)
package P;

public class s_2 {
    public void a(float offset, float velocity) {
    }
}
