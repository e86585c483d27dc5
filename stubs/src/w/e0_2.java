// Stand-in: LocalOverscrollFactory (a) (dead library code: not reached from the app)
package w;

public class e0_2 {
    public static final R.S0_2 a = new R.S0_2(() -> null);
}
