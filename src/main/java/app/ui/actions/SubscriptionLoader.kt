/*
 * Loads the subscription, plan list, Lava orders, harness tokens and analytics in turn, storing
 * each successful result in its own view model state. Each call is wrapped separately, so one
 * failure neither stops later calls nor shows an error, and its state keeps its previous value.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

internal class SubscriptionLoader(private val viewModel: MelsaroViewModel) {
    suspend fun run() {
        val subscriptionResult = runCatching {
            MelsaroApiClient.service().mySubscription()
        }
        subscriptionResult.onSuccess {
            viewModel.subscriptionState.value = it
            if (it.allPlans.isNotEmpty()) {
                viewModel.subscriptionPlansState.value = it.allPlans
            }
        }

        // Runs after the subscription call, so a non-empty dedicated plan list overrides the
        // embedded plans; empty lists never replace stored plans.
        val plansResult = runCatching {
            MelsaroApiClient.service().subscriptionPlans().plans
        }
        plansResult.onSuccess { plans ->
            if (plans.isNotEmpty()) {
                viewModel.subscriptionPlansState.value = plans
            }
        }

        val lavaResult = runCatching {
            MelsaroApiClient.service().lavaOrders()
        }
        lavaResult.onSuccess {
            viewModel.lavaOrdersState.value = it
        }

        val harnessResult = runCatching {
            MelsaroApiClient.service().harnessTokens()
        }
        harnessResult.onSuccess {
            viewModel.harnessTokensState.value = it
        }

        val analyticsResult = runCatching {
            MelsaroApiClient.service().myAnalytics()
        }
        analyticsResult.onSuccess {
            viewModel.analyticsState.value = it
        }
    }
}
