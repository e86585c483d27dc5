package U5;

/** Stand-in: kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name. */
public class m_2 {
    public static Double X(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
