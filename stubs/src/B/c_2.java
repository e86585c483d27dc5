// Stand-in: LazyItemScope; a(scope) is animateItem(), which changes nothing here
package B;

public class c_2 implements LazyItemScope, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    public static standin.ui.UiModifier a(Object scope) {
        return standin.ui.UiModifier.NONE;
    }
}
