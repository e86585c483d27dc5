package U5;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt part) under its obfuscated names. */
public class g_2 {
    public static boolean r0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence L0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String K0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean i0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean k0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean j0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String H0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String I0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String G0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String E0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String y0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String M0(String s, char c) {
        return StringsKt.trimEnd(s, c);
    }

    public static void z0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
