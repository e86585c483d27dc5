package Q;

/** Stand-in: material3 TopAppBarSmallTokens: height (dp) and colour tokens (title, leading icon, scrolled container, trailing icon). */
public class v_2 {
    public static final float a = 64;
    public static final int b = 18, d = 18, e = 37, f = 19;
}
