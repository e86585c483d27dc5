// Stand-in: AnnotatedString under its obfuscated name (text, spans, mask)
package K0;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text, Object spans, int mask) {
        // spans is dropped; AnnotatedString would keep them.
        super(text);
    }
}
