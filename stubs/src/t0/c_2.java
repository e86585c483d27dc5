// Stand-in: InlineClassHelper: throwIllegalArgumentException
package t0;

public class c_2 {
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
