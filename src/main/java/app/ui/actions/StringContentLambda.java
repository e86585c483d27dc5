/*
 * Adds nothing to TextComposable: the text and kind go straight to its constructor.
 */
package app.ui.actions;

/**
 * TextComposable under the name the auth card's error block uses.
 */
public final class StringContentLambda extends TextComposable {
    public StringContentLambda(String text, int kind) {
        super(text, kind);
    }
}
