package O;

/** Stand-in: material3 ColorSchemeKt: LocalColorScheme, contentColorFor, fromToken, lightColorScheme. */
public class W_2 {
    /** Material3 light baseline colours (ARGB), in ColorScheme order; surfaceTint (19) follows primary. */
    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
            0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    /** Scheme index of each ColorSchemeKeyTokens value (token = ordinal + 1); fixed colours fall back to the nearest role. */
    private static final int[] TOKEN = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12,
            26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(W_2::light);

    static U_2 light() {
        return e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1);
    }

    /** ColorScheme.contentColorFor(backgroundColor); Unspecified when it is no role's container. */
    public static long a(U_2 s, long bg) {
        long[] v = s.values();
        int[][] pairs = {{0, 1}, {5, 6}, {9, 10}, {13, 14}, {22, 23}, {2, 3}, {7, 8}, {11, 12}, {24, 25}, {20, 21}, {15, 16},
                {17, 18}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] p : pairs) {
            if (v[p[0]] == bg) return v[p[1]];
        }
        return k0.t_2.g;
    }

    /** contentColorFor(backgroundColor), else LocalContentColor. */
    public static long b(long bg, R.p_2 composer) {
        long c = a((U_2) composer.l(a), bg);
        return c != k0.t_2.g ? c : (long) composer.consume(material.MaterialNodes.LocalContentColor);
    }

    /** ColorScheme.fromToken(token). */
    public static long c(U_2 s, int token) {
        return s.values()[TOKEN[token]];
    }

    /** lightColorScheme(...): the arguments fill the parameters whose mask bit is clear, in order; the rest take the defaults. */
    public static U_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
                        long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, int mask) {
        long[] args = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19};
        long[] v = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            // Only one mask is read, so roles 32 to 35 always take the defaults, while
            // lightColorScheme lets callers set all 36.
            v[i] = i < 32 && (mask & (1 << i)) == 0 && next < args.length ? args[next++] : i == 19 ? v[0] : k0.L.d(LIGHT[i] & 0xFFFFFFFFL);
        }
        return new U_2(v);
    }
}
