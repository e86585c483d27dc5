package Q;

/** Stand-in: material3 ColorDarkTokens: the dark-scheme colours the app leaves at their defaults. */
public class c_2 {
    public static final long a = k0.L.d(0xFF8C1D18L), b = k0.L.d(0xFF322F35L), c = k0.L.d(0xFF6750A4L), d = k0.L.d(0xFFE6E0E9L),
            e = k0.L.d(0xFFF9DEDCL), f = k0.L.d(0xFFFFD8E4L), g = k0.L.d(0xFF000000L), h = k0.L.d(0xFF3B383EL), i = k0.L.d(0xFF2B2930L),
            j = k0.L.d(0xFF36343BL), k = k0.L.d(0xFF1D1B20L), l = k0.L.d(0xFF0F0D13L), m = k0.L.d(0xFF141218L), n = k0.L.d(0xFF211F26L),
            o = k0.L.d(0xFF633B48L);
}
