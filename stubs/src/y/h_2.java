// Stand-in: a drag interaction (dead library code: not reached from the app)
package y;

public class h_2 {
}
