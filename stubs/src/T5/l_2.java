// Stand-in: the TextUnit members (.sp) of this merged class; its icon members live beside them
package T5;

public class l_2 {
    public static long w(int value) {
        return standin.ui.Units.sp(value);
    }

    public static long v(double value) {
        return standin.ui.Units.sp((float) value);
    }
}
