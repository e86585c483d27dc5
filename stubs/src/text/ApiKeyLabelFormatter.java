package text;

/** Stand-in: readable spelling of B0.D_2. */
public final class ApiKeyLabelFormatter {
    public static String format(String a, String b, String c) {
        return B0.D_2.h(a, b, c);
    }
}
