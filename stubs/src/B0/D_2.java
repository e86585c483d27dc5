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
    public static compose.PathBuilder c(float x, float y) {
        compose.PathBuilder path = new compose.PathBuilder(2);
        path.l(x, y);
        return path;
    }

    /** Hash step of a data class: (acc + hash of value) * mul. */
    public static int b(Object value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
