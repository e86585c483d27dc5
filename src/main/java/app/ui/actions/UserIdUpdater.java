/*
 * Writes the current user's id into a shared state holder when invoked, or null when hideUserId is
 * true.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.UserPublic;

public final class UserIdUpdater implements L5.a_2 {
    public final R.Y_2 $userIdState;
    public final boolean $hideUserId;
    public final UserPublic $currentUser;

    public UserIdUpdater(boolean hideUserId, UserPublic currentUser, R.Y_2 userIdState) {
        this.$hideUserId = hideUserId;
        this.$currentUser = currentUser;
        this.$userIdState = userIdState;
    }

    @Override
    public final Object invoke() {
        boolean hideUserId = this.$hideUserId;
        UserPublic currentUser = this.$currentUser;
        R.Y_2 userIdState = this.$userIdState;
        String userId = null;
        // currentUser is read only here, so a null currentUser throws unless hideUserId is true.
        if (!hideUserId) {
            userId = currentUser.getId();
        }
        List list = AdminAiScreens.iconNames;
        // null is passed as well when the id is hidden.
        userIdState.setValue(userId);
        return y5.p_2.a;
    }
}
