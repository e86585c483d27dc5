// Stand-in: ScrollableDefaults holder (dead library code: not reached from the app)
package y;

public class N_2 {
    public static final M a = new M();
}
