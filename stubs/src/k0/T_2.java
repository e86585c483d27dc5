// Stand-in: TransformOrigin; b is Center (0.5, 0.5 packed)
package k0;

public class T_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
