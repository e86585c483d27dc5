// Stand-in: AnnotatedString (text, spans, mask)
package K0;

public class f_2 {
    public final String text;

    public f_2(String text, Object spans, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
