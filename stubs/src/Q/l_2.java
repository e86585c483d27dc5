package Q;

/** Stand-in: material3 NavigationBarTokens: indicator height (dp), unselected icon and label colour tokens (OnSurfaceVariant). */
public class l_2 {
    public static final float a = 32;
    public static final int e = 19, f = 19;
}
