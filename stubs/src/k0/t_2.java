// Stand-in: Color: the boxed value (a graphics.Colors), the named colours, copy(alpha)
package k0;

import standin.ui.Colors;

public class t_2 extends graphics.Colors {
    public static final long b = Black, c = Colors.pack(0xFFFFFFFF), f = 0L, g = Colors.UNSPECIFIED;
    public final long a;

    public t_2(long value) {
        super(value);
        a = value;
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
