// Stand-in: Color under a readable name: the boxed value (k0.t_2 is one) and the named colours
package graphics;

public class Colors {
    public static final long Black = standin.ui.Colors.pack(0xFF000000), black = Black;
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
