// Stand-in: fillMaxWidth / fillMaxHeight / fillMaxSize: direction (width, height, both) and fraction
package androidx.compose.foundation.layout;

public class FillElement extends standin.ui.UiModifier {
    public static final FillElement WIDTH = new FillElement("width", 1f), SIZE = new FillElement("both", 1f);

    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
