// Stand-in: a readable spelling of RowScope
package A;

public interface ButtonScope {
    Y_2 a = Y_2.a;

    static standin.ui.UiModifier a(Object scope, d0.q_2 modifier) {
        return Y_2.a(scope, modifier);
    }
}
