// Stand-in: Velocity helpers of packed floats: b x, c y, g text
package W0;

public class o_2 {
    public static float b(long velocity) {
        return j0.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return j0.c_2.e(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
