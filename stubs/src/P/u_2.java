// Stand-in: a holder of an AnchoredDraggableState (dead library code: not reached from the app)
package P;

public class u_2 {
    public v_2 a;
}
