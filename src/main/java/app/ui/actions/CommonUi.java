/*
 * Gives the shared logo mark a name of its own: LogoMark passes every argument unchanged to the
 * inherited PulsingDot.
 */
package app.ui.actions;

/**
 * UiComponents under the name the login, chat and wallet screens use; the logo is its PulsingDot.
 */
public abstract class CommonUi extends UiComponents {
    public static final void LogoMark(float size, boolean enabled, d0.q_2 modifier, R.p_2 $composer, int $changed, int $default) {
        PulsingDot(size, enabled, modifier, $composer, $changed, $default);
    }
}
