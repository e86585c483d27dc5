// Stand-in: ColumnScope.align(horizontal alignment)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.ui.UiModifier {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
