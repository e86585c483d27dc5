/*
 * Adds nothing to ActionButtonContent; its constructor passes kind and russian straight through.
 */
package app.ui.actions;

/**
 * ActionButtonContent under the name the verification step uses for its two text buttons.
 */
public final class FlagButtonContent extends ActionButtonContent {
    public FlagButtonContent(int kind, boolean russian) {
        super(kind, russian);
    }
}
