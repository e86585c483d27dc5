/*
 * Adds nothing to UserProfileContent; its constructor forwards the user and kind to it unchanged.
 */
package app.ui.actions;

import org.melsaro.app.data.UserPublic;

/**
 * UserProfileContent under the name the chat info sheet, the people rows and the profile card use.
 */
public final class ProfileActionsContent extends UserProfileContent {
    public ProfileActionsContent(UserPublic user, int kind) {
        super(user, kind);
    }
}
