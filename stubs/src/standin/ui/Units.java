// Stand-in: Compose TextUnit packing: unit type in the high bits (Sp 1L<<32), the float value in the low 32
package standin.ui;

public final class Units {
    public static final long UNSPECIFIED = 0L;

    private Units() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value in sp, or NaN when unspecified. */
    public static float value(long unit) {
        return unit == UNSPECIFIED ? Float.NaN : Float.intBitsToFloat((int) unit);
    }
}
