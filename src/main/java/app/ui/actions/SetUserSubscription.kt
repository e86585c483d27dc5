/*
 * Grants a subscription tier to a user through the admin API. On success it patches that user's
 * tier in the cached admin list instead of reloading the list. When the target is the signed-in
 * user, it also refreshes their subscription and profile.
 */
package app.ui.actions

import org.melsaro.app.data.AdminUserSubscriptionIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun setUserSubscription(
    targetUserId: String,
    tier: String,
    expiry: String,
    durationDays: Int,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().adminSetUserSubscription(
            targetUserId,
            AdminUserSubscriptionIn(
                tier = tier,
                billingPeriod = expiry,
                durationDays = durationDays,
            ),
        )
    }.onSuccess {
        viewModel.adminUsersState.value = viewModel.adminUsersState.value.map { item ->
            if (item.id == targetUserId) item.copy(subscriptionTier = tier) else item
        }
        if (viewModel.meState.value?.id == targetUserId) {
            viewModel.loadSubscription()
            // A failed profile refetch is ignored, which leaves the earlier meState in place.
            runCatching { MelsaroApiClient.service().me() }.onSuccess { viewModel.meState.value = it }
        }
        viewModel.setInfoMessage("Granted ${tier.uppercase()} tier")
    }.onFailure { error ->
        viewModel.setErrorMessage(error.message ?: "Failed to update user subscription")
    }
}
