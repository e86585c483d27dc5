package strings;

/** Stand-in: kotlin.text.StringsKt helpers under the readable name strings.StringUtils. */
public class StringUtils extends U5.g_2 {
    public static boolean isBlank(CharSequence s) {
        return r0(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || r0(s);
    }

    public static String take(int n, String s) {
        return K0(n, s);
    }
}
