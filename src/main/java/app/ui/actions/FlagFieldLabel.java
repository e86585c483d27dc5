/*
 * Adds nothing to SettingsTextContent; its constructor passes variant and flag through unchanged.
 */
package app.ui.actions;

/**
 * SettingsTextContent under the name the auth form uses for its password and code labels.
 */
public final class FlagFieldLabel extends SettingsTextContent {
    public FlagFieldLabel(int variant, boolean flag) {
        super(variant, flag);
    }
}
