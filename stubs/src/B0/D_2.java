package B0;

/** Stand-in: R8 outlines; d is the composer sequence between two remember groups. */
public class D_2 {
    /** Ends the open group (a node if isNode), starts the remember group key and reads its slot. */
    public static Object d(R.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.L();
    }

    /** A new PathBuilder moved to (x, y). */
    public static R.Q0_2 c(float x, float y) {
        return new R.Q0_2(2).l(x, y);
    }
}
