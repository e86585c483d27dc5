package O;

/** Stand-in: material3 NavigationBarItemColors (selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
public class G0_2 {
    public final long a, b, c, d, e, f, g;

    public G0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
