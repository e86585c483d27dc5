/*
 * Loads a user's profile, posts and friends one request after another into the view model, plus
 * analytics when the profile is the signed-in user's. Only the profile request reports failure,
 * with a fallback message; a failed posts, friends or analytics request leaves its earlier state
 * unchanged.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class ProfileLoader(
    private val userId: String,
    private val model: MelsaroViewModel,
) {
    suspend operator fun invoke() {
        runCatching { MelsaroApiClient.service().getUser(userId) }
            .onSuccess { model.selectedProfileUserState.value = it }
            .onFailure { model.setErrorMessage(it.message ?: "Could not load user profile") }
        runCatching { MelsaroApiClient.service().userPosts(userId).items }
            .onSuccess { model.profilePostsState.value = it }
        runCatching { MelsaroApiClient.service().userFriends(userId) }
            .onSuccess { model.profileFriendsState.value = it }
        // Analytics are only available for the signed-in user's own profile.
        if (userId == model.meState.value?.id) {
            runCatching { MelsaroApiClient.service().myAnalytics() }
                .onSuccess { model.analyticsState.value = it }
        }
    }
}
