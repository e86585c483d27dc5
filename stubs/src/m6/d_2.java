package m6;

/** Stand-in: the kotlin.text.CharsKt member (checkRadix) of this merged class; its Compose members live beside them. */
public class d_2 {
    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
