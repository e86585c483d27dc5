/*
 * Loads privacy settings and the blocked users list as two independent requests, so either can
 * fail without affecting the other.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun loadPrivacyAndBlockedUsers(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().privacy() }
        .onSuccess { settings ->
            viewModel.privacyState.value = settings
            // Keeps the privacy copy inside meState in step with privacyState.
            viewModel.meState.value = viewModel.meState.value?.copy(privacy = settings)
        }

    // Blocked users are loaded even when the privacy request failed.
    runCatching { MelsaroApiClient.service().blockedUsers() }
        .onSuccess { viewModel.blockedUsersState.value = it }
}
