// Stand-in: Size helpers of packed floats: d width, b height
package j0;

public class f_2 {
    public static float d(long size) {
        return j0.c_2.d(size);
    }

    public static float b(long size) {
        return j0.c_2.e(size);
    }
}
