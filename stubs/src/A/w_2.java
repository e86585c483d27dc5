// Stand-in: ColumnScope (ColumnScopeInstance a); b() is Modifier.weight(1f)
package A;

public class w_2 implements ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();

    public static standin.ui.UiModifier b() {
        return new standin.ui.UiModifier("weight", 1f);
    }
}
