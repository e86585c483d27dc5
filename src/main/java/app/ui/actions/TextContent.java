/*
 * The three-argument b drops the scope and passes composer and changed to the inherited
 * two-argument invoke. This lets the same text body fill a button's content slot.
 */
package app.ui.actions;

/**
 * TextComposable under the name the tone menu and the profile card use; also a button body (the
 * button's row scope comes first and is not needed).
 */
public final class TextContent extends TextComposable implements L5.f_2 {
    public TextContent(String text, int kind) {
        super(text, kind);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
