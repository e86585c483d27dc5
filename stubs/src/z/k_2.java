// Stand-in: MutableInteractionSource (dead library code: not reached from the app)
package z;

public interface k_2 {
}
