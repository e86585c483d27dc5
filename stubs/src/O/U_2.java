package O;

/** Stand-in: material3 ColorScheme, 36 colours in Material3 order as fields a..J, plus the default-colour caches. */
public class U_2 extends ColorScheme {
    public long c, d, e, f, g, h, i, j, k, l, m, n, o, q, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public K_2 N;
    public W1_2 O;
    public G0_2 S;

    public U_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
               long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
               long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        primary = accent = a;
        onPrimary = b;
        surface = p;
        onSurface = q;
        onSurfaceVariant = secondaryText = mutedColor = s;
        muted = r;
        divider = A;
    }

    U_2(long[] v) {
        this(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
                v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    long[] values() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** copy(background, surface, surfaceVariant, outline). */
    public static U_2 a(U_2 base, long background, long surface, long surfaceVariant, long outline) {
        long[] v = base.values();
        v[13] = background;
        v[15] = surface;
        v[17] = surfaceVariant;
        v[26] = outline;
        return new U_2(v);
    }

    /** onSurfaceVariant. */
    public long b() { return s; }
    /** outlineVariant. */
    public long c() { return B; }
    /** primary. */
    public long d() { return a; }
    /** secondaryContainer. */
    public long e() { return h; }
    /** surfaceVariant. */
    public long f() { return r; }
}
