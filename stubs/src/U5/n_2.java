package U5;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (StringsJVM part) under its obfuscated names. */
public class n_2 {
    public static boolean e0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean Y(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String c0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase = true), null-safe. */
    public static boolean Z(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
