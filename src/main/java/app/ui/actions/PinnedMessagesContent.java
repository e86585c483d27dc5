/*
 * Draws one of two unrelated contents, chosen by kind. For kind 8 it draws a row of top-bar
 * actions: three go through ChatActionCallback kinds 2, 3 and 5, while profile and notifications
 * call the view model directly. For any other kind it draws a column with an add-friend field and
 * button, followed by one row per pending request. The states mean different things in each case:
 * for kind 8, handleState holds the signed-in UserMe; otherwise it holds the typed handle, and
 * requestsState holds the list of users who sent requests.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Kinds 3 and 7: the friends item of the settings list and of the Activity tab: the "Add friend by
 * @username" field with its button, then each friend request with Accept and Decline. Kind 8: the
 * main top bar's actions: search (the Explore tab), subscriptions (the sidebar), my profile, notifications (the
 * Activity section) and sign out.
 */
public final class PinnedMessagesContent extends ContentBody {
    public final R.Y_2 requestsState;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 handleState;
    public final int kind;

    public PinnedMessagesContent(R.Y_2 requestsState, MelsaroViewModel viewModel, R.Y_2 handleState, int kind) {
        this.requestsState = requestsState;
        this.viewModel = viewModel;
        this.handleState = handleState;
        this.kind = kind;
    }

    /**
     * This overload takes the view model first and maps first to requestsState and second to
     * handleState.
     */
    public PinnedMessagesContent(MelsaroViewModel viewModel, R.Y_2 first, R.Y_2 second, int kind) {
        this(first, viewModel, second, kind);
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        if (kind == 8) {
            row(c, (cc, ch) -> {
                R.p_2 rc = R.p_2.of(cc);
                button(rc, new ChatActionCallback(viewModel, 2), true, false, "Search");
                O.v1_2.e(new ChatActionCallback(viewModel, 3), null, true, null, null, ServerScreenComposables.subscriptionsScreen, rc, 0, 28);
                // The profile id is read from handleState when the button is pressed, not when the
                // bar is drawn.
                O.v1_2.e((L5.a_2) () -> { viewModel.loadProfile(((UserMe) handleState.getValue()).getId()); return kotlin.Unit.INSTANCE; }, null, true, null, null, ServerScreenComposables.myProfileScreen, rc, 0, 28);
                button(rc, (L5.a_2) () -> { viewModel.selectSection(ProfileTab.ACTIVITY); return kotlin.Unit.INSTANCE; }, true, false, "Notifications");
                O.v1_2.e(new ChatActionCallback(viewModel, 5), null, true, null, null, ServerScreenComposables.signOutScreen, rc, 0, 28);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        column(c, (cc, ch) -> {
            R.p_2 col = R.p_2.of(cc);
            // The handle is read once per composition; the Add Friend click sends that value and
            // then clears the field back to an empty string.
            String handle = (String) handleState.getValue();
            field(col, handle, new TextChangeHandler(kind, handleState), "Add friend by @username");
            button(col, (L5.a_2) () -> {
                viewModel.requestFriendByUsername(handle);
                handleState.setValue("");
                return kotlin.Unit.INSTANCE;
            }, !handle.isBlank(), true, "Add Friend");
            // Each request row offers Accept and Decline, and both pass the requesting user's id
            // to the view model.
            for (UserPublic user : (List<UserPublic>) requestsState.getValue()) {
                row(col, (rc, rch) -> {
                    R.p_2 r = R.p_2.of(rc);
                    text(r, user.getDisplayName() + " @" + user.getUsername());
                    button(r, (L5.a_2) () -> { viewModel.acceptFriend(user.getId()); return kotlin.Unit.INSTANCE; }, true, false, "Accept");
                    button(r, (L5.a_2) () -> { viewModel.declineFriend(user.getId()); return kotlin.Unit.INSTANCE; }, true, false, "Decline");
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
