// Stand-in: a drag delta (a, packed offset) (dead library code: not reached from the app)
package y;

public class s_2 {
    public long a;
}
