// Stand-in: Offset helpers of packed floats (x high, y low)
package j0;

public class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(float factor, long offset) {
        return m6.d_2.b(d(offset) * factor, e(offset) * factor);
    }

    /** copy(offset, 0): mask 1 keeps x, 2 keeps y. */
    public static long a(long offset, float zero, int mask) {
        return m6.d_2.b((mask & 1) != 0 ? d(offset) : zero, (mask & 2) != 0 ? e(offset) : zero);
    }
}
