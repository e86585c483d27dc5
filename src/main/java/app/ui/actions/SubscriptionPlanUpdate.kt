package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.SubscriptionPlanConfig
import org.melsaro.app.ui.MelsaroViewModel

/**
 * tier must equal a plan's id, or its tier when the id is blank: id "" with tier "pro" matches
 * "pro". Other plans stay unchanged.
 */
suspend fun MelsaroViewModel.SubscriptionPlanUpdate(tier: String, config: SubscriptionPlanConfig) {
    runCatching {
        MelsaroApiClient.service().adminUpdateSubscriptionPlan(tier, config)
    }.onSuccess { updated ->
        // Update local admin plans state (matched by id, or by tier when the id is blank), then refresh AI models
        adminPlansState.value = adminPlansState.value.map { if (it.id.ifBlank { it.tier } == tier) updated else it }
        loadSubscription()
        // "pro" shows as "Updated PRO plan configuration".
        setInfoMessage("Updated ${tier.uppercase()} plan configuration")
    }.onFailure { e ->
        setErrorMessage(e.message ?: "Failed to update subscription plan")
    }
}
