// Stand-in: the Arrangement object
package A;

public class k_2 {
    public static final h_2 a = h_2.START, c = h_2.TOP, e = h_2.CENTER, f = h_2.SPACE_BETWEEN;

    public static h_2 h(float space) {
        return new h_2(space, null);
    }

    public static h_2 a() {
        return f;
    }
}
