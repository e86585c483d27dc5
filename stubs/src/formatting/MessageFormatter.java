package formatting;

/** Stand-in: a compiler outline that joins five strings. */
public class MessageFormatter {
    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
