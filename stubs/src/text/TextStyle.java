// Stand-in: TextStyle: colour (Color long), font size, letter spacing and line height (TextUnit longs), font weight
package text;

public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final P0.k_2 fontWeight;

    public TextStyle(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
