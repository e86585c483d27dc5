// Stand-in: ColorKt (Color from ARGB or components) and RectangleShape
package k0;

import standin.ui.Colors;

public class L {
    public static final O2.h_2 a = O2.h_2.RECTANGLE;

    public static long d(long argb) {
        return Colors.pack((int) argb);
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return Colors.pack(android.graphics.Color.argb(alpha, red, green, blue));
    }
}
