/*
 * Names the six top-level tabs, FEED through SETTINGS, in declaration order.
 */
package app.ui.actions;

public enum MainTab {
    FEED,
    MESSAGES,
    AI,
    COMMUNITIES,
    EXPLORE,
    SETTINGS
}
