// Stand-in: the clip modifiers of a scrollable: b horizontal, c vertical (dead library code: not reached from the app)
package w;

public class y_2 {
    public static final standin.ui.UiModifier b = standin.ui.UiModifier.NONE, c = standin.ui.UiModifier.NONE;
}
