// Stand-in: an R8 outline of data-class hashCode: (acc + value) * multiplier.
package v;

public class j {
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
