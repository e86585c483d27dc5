// Stand-in: Compose Color packing: ARGB in the high 32 bits (sRGB), Unspecified 16
package standin.ui;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Counts 0 (Transparent) as unspecified too; Compose counts only Unspecified.
     */
    public static boolean specified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((argb(color) & 0xFFFFFF) | (a << 24));
    }
}
