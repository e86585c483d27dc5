/*
 * Declares three profile tabs, WALLET, SETTINGS and ACTIVITY, in that order.
 */
package app.ui.actions;

public enum ProfileTab {
    WALLET,
    SETTINGS,
    ACTIVITY;

    ProfileTab() {}
}
