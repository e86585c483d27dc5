// Stand-in: AnimatedVisibilityScope
package u;

public class s_2 implements AnimatedVisibilityScope {
    public static final s_2 INSTANCE = new s_2();
}
