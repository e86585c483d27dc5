package m6;

/** Stand-in: the kotlin.text.CharsKt member (checkRadix) of this merged class; its Compose members live beside them. */
public class d_2 {
    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Offset(x, y) / Velocity(x, y): two floats packed, x high. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
