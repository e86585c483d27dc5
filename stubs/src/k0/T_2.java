// Stand-in: TransformOrigin; b is Center (0.5, 0.5 packed)
package k0;

public class T_2 {
    public static final long b = m6.d_2.b(0.5f, 0.5f);
}
