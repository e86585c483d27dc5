package app.ui.actions;

/**
 * TextComposable under the name the tone menu and the profile card use.
 */
public final class TextContent extends TextComposable {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
