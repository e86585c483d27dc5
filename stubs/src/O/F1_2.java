package O;

/** Stand-in: material3 Shapes (extraSmall, small, medium, large, extraLarge). */
public class F1_2 {
    public final F.d_2 a, b, c, d, e;

    public F1_2(F.d_2 a, F.d_2 b, F.d_2 c, F.d_2 d, F.d_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    /** The Material3 default shapes. */
    public F1_2() {
        this(F.e_2.a(4), F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(28));
    }
}
