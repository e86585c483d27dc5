package O;

/** Stand-in: material3 CardColors (container, content, disabledContainer, disabledContent). */
public class K_2 {
    public final long a, b, c, d;

    public K_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
