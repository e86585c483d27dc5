// Stand-in: R8 outlines: a path builder moved to a point, and a three-string concatenation
package node;

public class Outlines {
    public static R.Q0_2 pathMovingTo(float x, float y) {
        return B0.D_2.c(x, y);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
