package m6;

/** Stand-in: the kotlin.text.CharsKt member (checkRadix) of this merged class; its Compose members live beside them. */
public class d_2 {
    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Offset(x, y) / Velocity(x, y): two floats packed, x high. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icon caches, built by the app on first use. */
    public static q0.e_2 a, c, e, h;

    public static vector.ImageVector C() {
        return new vector.ImageVector("Filled.MoreVert");
    }

    public static vector.ImageVector D() {
        return new vector.ImageVector("Filled.Search");
    }

    public static vector.ImageVector E() {
        return new vector.ImageVector("Filled.Schedule");
    }

    public static vector.ImageVector w() {
        return new vector.ImageVector("Filled.AttachFile");
    }

    public static vector.ImageVector y() {
        return new vector.ImageVector("Filled.Delete");
    }
}
