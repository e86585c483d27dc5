/*
 * Runs one of several view model updates, chosen by the integer fixed at construction, each time
 * the no-argument invoke() is called. Each branch only writes state or calls methods on the shared
 * MelsaroViewModel. The exceptions are branch 4, which also persists the new theme through
 * MelsaroApiClient, and branch 5, which hands logout work to V5.A_2.s. Every branch returns the
 * same constant, y5.p_2.a.
 */
package app.ui.actions;

import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChatActionCallback implements L5.a_2 {
    /**
     * Selects the switch branch in invoke(); values 0 to 13 have their own cases and any other
     * value, negative included, falls to the default branch.
     */
    public final int actionIndex;
    public final MelsaroViewModel model;

    public ChatActionCallback(MelsaroViewModel model, int actionIndex) {
        this.actionIndex = actionIndex;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                // Clears typing, the draft text and both messages together, so the composer
                // returns to an empty state with no banner left over.
                MelsaroViewModel melsaroViewModel = this.model;
                Boolean bool = Boolean.FALSE;
                melsaroViewModel.typing.setValue(bool);
                melsaroViewModel.draftText.setValue("");
                melsaroViewModel.setErrorMessage(null);
                melsaroViewModel.setInfoMessage(null);
                return y5.p_2.a;
            }
            case 1:
                this.model.setSearchQuery(null);
                return y5.p_2.a;
            case 2:
                this.model.currentTab.setValue(MainTab.EXPLORE);
                return y5.p_2.a;
            case 3:
                this.model.setSidebarOpen(true);
                return y5.p_2.a;
            case 4: {
                MelsaroViewModel melsaroViewModel2 = this.model;
                androidx.compose.runtime.MutableState mutableState2 = melsaroViewModel2.darkTheme;
                // The new value is read from the current state and negated, then written before it
                // is saved. For example, if darkTheme holds true, z becomes false and both the
                // state and saved setting receive false.
                boolean z = !((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(Boolean.valueOf(z));
                MelsaroApiClient melsaroApiClient = MelsaroApiClient.INSTANCE;
                melsaroApiClient.saveDarkTheme(z);
                return y5.p_2.a;
            }
            case 5: {
                MelsaroViewModel melsaroViewModel3 = this.model;
                // Passes V5.A_2.s a two-argument lambda that calls LogoutKt.Logout with this model
                // and the second argument cast to a Continuation, along with
                // androidx.lifecycle.K_2.i applied to the model.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel3), null, null, (s, c) -> LogoutKt.Logout(melsaroViewModel3, (kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
            }
            case 6:
                this.model.currentTab.setValue(MainTab.FEED);
                return y5.p_2.a;
            case 7:
                this.model.currentTab.setValue(MainTab.MESSAGES);
                return y5.p_2.a;
            case 8:
                this.model.currentTab.setValue(MainTab.AI);
                return y5.p_2.a;
            case 9:
                this.model.currentTab.setValue(MainTab.COMMUNITIES);
                return y5.p_2.a;
            case 10:
                this.model.currentTab.setValue(MainTab.SETTINGS);
                return y5.p_2.a;
            case 11: {
                MelsaroViewModel melsaroViewModel4 = this.model;
                melsaroViewModel4.selectedProfileUserState.setValue(null);
                // The same z5.t_2.d value is written to both the posts and friends flows after the
                // selected profile is set to null.
                z5.t_2 emptyList = z5.t_2.d;
                kotlinx.coroutines.flow.MutableStateFlow postsFlow = melsaroViewModel4.profilePostsState;
                // getClass() throws NullPointerException if the flow field is null, which stops
                // the branch before setValue runs.
                postsFlow.getClass();
                postsFlow.setValue(emptyList);
                kotlinx.coroutines.flow.MutableStateFlow friendsFlow = melsaroViewModel4.profileFriendsState;
                friendsFlow.getClass();
                friendsFlow.setValue(emptyList);
                return y5.p_2.a;
            }
            case 12:
                this.model.setSidebarOpen(false);
                return y5.p_2.a;
            case 13:
                this.model.activeCallState.setValue(null);
                return y5.p_2.a;
            default: {
                MelsaroViewModel melsaroViewModel5 = this.model;
                // Clears info before error, the reverse of branch 0; both end up null either way.
                melsaroViewModel5.setInfoMessage(null);
                melsaroViewModel5.setErrorMessage(null);
                return y5.p_2.a;
            }
        }
    }
}
