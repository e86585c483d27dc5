// Stand-in: the scrollable defaults (dead library code: not reached from the app)
package y;

public class M {
}
