/*
 * Sets one feature flag for a user through the admin API. The returned features are copied into
 * the matching admin user entry, and into meState when that user is the signed-in one. Failures
 * set the error message instead.
 */
package app.ui.actions

import org.melsaro.app.data.AdminFeaturesIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal suspend fun MelsaroViewModel.setUserFeatures(userId: String, key: String, enabled: Boolean) {
    runCatching {
        MelsaroApiClient.service().adminSetUserFeatures(userId, AdminFeaturesIn(features = mapOf(key to enabled)))
    }.onSuccess { updated ->
        adminUsersState.value = adminUsersState.value.map { u -> if (u.id == userId) u.copy(features = updated.features) else u }
        if (meState.value?.id == userId) {
            meState.value = meState.value?.copy(features = updated.features)
        }
    }.onFailure { ex ->
        setErrorMessage(ex.message)
    }
}
