// Stand-in: an R8 outline that joins five strings (formatting.MessageFormatter.format).
package y2;

public class c_2 {
    public static String a(String a, String b, String c, String d, String e) {
        return formatting.MessageFormatter.format(a, b, c, d, e);
    }
}
