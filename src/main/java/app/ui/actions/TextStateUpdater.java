package app.ui.actions;

/** TextChangeHandler under the name the news form's fields use. */
public final class TextStateUpdater extends TextChangeHandler {
    public TextStateUpdater(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
