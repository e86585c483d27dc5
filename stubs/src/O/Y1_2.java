// Stand-in: material3 Typography, the 15 styles displayLarge..labelSmall as fields a..o.
package O;

public class Y1_2 extends AppTheme {
    /** Material3 default type scale: size, line height (sp) and weight of each style. */
    private static final int[][] SCALE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
            {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};
    public K0.J_2 a, b, c, d, e, f, g, h, j, k, m;

    /** The Material3 defaults. */
    public Y1_2() {
        this(null, null, null, null, null, null, null, null, null, -1);
    }

    /** The styles fill the parameters whose mask bit is clear, in order; the others take the defaults. */
    public Y1_2(K0.J_2 s0, K0.J_2 s1, K0.J_2 s2, K0.J_2 s3, K0.J_2 s4, K0.J_2 s5, K0.J_2 s6, K0.J_2 s7, K0.J_2 s8, int mask) {
        K0.J_2[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8};
        K0.J_2[] v = new K0.J_2[15];
        int next = 0;
        for (int x = 0; x < 15; x++) {
            // Default styles carry only size, line height and weight; the material3 type scale
            // also sets a font family and letter spacing for each style.
            v[x] = (mask & (1 << x)) == 0 && next < given.length ? given[next++]
                    : new K0.J_2(0L, T5.l_2.w(SCALE[x][0]), new P0.k_2(SCALE[x][2]), 0L, 0, T5.l_2.w(SCALE[x][1]), 0x81);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11];
        m = v[12]; n = v[13]; o = v[14];
        labelSmall = captionStyle = o;
        titleStyle = title = h;
        subtitle = subtitleStyle = l;
        labelStyle = label = m;
        smallLabelStyle = n;
        bodyStyle = k;
        valueStyle = accentStyle = i;
    }

    /** bodySmall. */
    public K0.J_2 b() {
        return l;
    }
}
