// Stand-in: Color: the boxed value, the named colours, copy(alpha)
package k0;

import standin.ui.Colors;

public class t_2 {
    public static final long b = Colors.pack(0xFF000000), c = Colors.pack(0xFFFFFFFF), f = 0L, g = Colors.UNSPECIFIED;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
