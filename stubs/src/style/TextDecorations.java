// Stand-in: a FontWeight under a misleading readable name (the font-weight slot of Text): strikethrough bold, plain normal
package style;

public class TextDecorations extends P0.k_2 {
    public static final TextDecorations strikethrough = new TextDecorations(700), plain = new TextDecorations(400);

    public TextDecorations(int weight) {
        super(weight);
    }
}
