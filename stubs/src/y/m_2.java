// Stand-in: FlingBehavior (dead library code: not reached from the app)
package y;

public interface m_2 {
}
