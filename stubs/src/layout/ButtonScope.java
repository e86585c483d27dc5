// Stand-in: a readable spelling of RowScope; weight and align are both weight(1f)
package layout;

public interface ButtonScope {
    A.Y_2 INSTANCE = A.Y_2.a;

    static standin.ui.UiModifier weight(Object scope, d0.q_2 modifier) {
        return A.Y_2.a(scope, modifier);
    }

    static standin.ui.UiModifier align(Object scope, d0.q_2 modifier) {
        return A.Y_2.a(scope, modifier);
    }
}
