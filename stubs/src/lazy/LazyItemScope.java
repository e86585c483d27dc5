// Stand-in: a readable spelling of LazyItemScope; fillParentMaxWidth is laid out as the item is
package lazy;

public interface LazyItemScope {
    static standin.ui.UiModifier fillParentMaxWidth(Object scope) {
        return standin.ui.UiModifier.NONE;
    }
}
