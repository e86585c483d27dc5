// Stand-in: ScrollableState (dead library code: not reached from the app)
package y;

public interface q0_2 {
}
