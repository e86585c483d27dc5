package B0;

/** Stand-in: R8 outlines: d is the composer sequence between two remember groups, the others string building. */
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

    public static String f(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String e(String a, int n, String b) {
        return a + n + b;
    }

    public static String g(String a, String b, int x, int y) {
        return a + x + b + y;
    }

    public static String i(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }

    /** One step of a data class hashCode: (acc + s.hashCode()) * m. */
    public static int b(String s, int acc, int m) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }
}
