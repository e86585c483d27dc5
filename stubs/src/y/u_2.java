// Stand-in: a drag-stopped event with its velocity (dead library code: not reached from the app)
package y;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        a = velocity;
    }
}
