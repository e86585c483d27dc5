// Stand-in: EnterExitTransitionKt: expandVertically (a), fadeIn (b), fadeOut (c), shrinkVertically (d)
package u;

/**
 * All four ignore spec and mask, unlike Compose.
 */
public class A_2 {
    public static F_2 a(Object spec, int mask) { return new F_2(null); }
    public static F_2 b(Object spec, int mask) { return new F_2(null); }
    public static G_2 c(Object spec, int mask) { return new G_2(); }
    public static G_2 d(Object spec, int mask) { return new G_2(); }
}
