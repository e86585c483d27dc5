package app.ui.actions;

/** TextChangeHandler under the name the admin search field uses. */
public final class ComposeLambdaCallback extends TextChangeHandler {
    public ComposeLambdaCallback(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
