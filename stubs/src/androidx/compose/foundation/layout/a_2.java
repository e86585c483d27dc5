// Stand-in: BoxScope (BoxScopeInstance a); a(alignment) is Modifier.align(alignment)
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    /**
     * Takes no receiver modifier, so it returns only the align element, while Modifier.align
     * returns the receiver with that element appended.
     */
    public standin.ui.UiModifier a(Object alignment) {
        return new standin.ui.UiModifier("align", alignment);
    }
}
