// Stand-in: PointerInputChange (dead library code: not reached from the app)
package v0;

public class q_2 {
}
