package O;

/** Stand-in: material3 TopAppBarColors (container, scrolledContainer, navigationIcon, title, actionIcon). */
public class W1_2 {
    public final long a, b, c, d, e;

    public W1_2(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
