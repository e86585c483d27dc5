// Stand-in: border(width dp, brush, shape)
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.ui.UiModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
