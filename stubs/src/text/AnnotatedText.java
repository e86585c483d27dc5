// Stand-in: a readable spelling of AnnotatedString
package text;

public class AnnotatedText extends K0.f_2 {
    public AnnotatedText(String text, Object spans, int mask) {
        super(text, spans, mask);
    }
}
