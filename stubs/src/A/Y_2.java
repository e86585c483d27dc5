// Stand-in: RowScope (RowScopeInstance a); a(scope, modifier) is modifier.weight(1f)
package A;

public class Y_2 implements ButtonScope, layout.ButtonScope {
    public static final Y_2 a = new Y_2();

    public static standin.ui.UiModifier a(Object scope, d0.q_2 modifier) {
        return standin.ui.UiModifier.of(modifier).then(new standin.ui.UiModifier("weight", 1f));
    }
}
