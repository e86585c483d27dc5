/*
 * Loads the admin dashboard data by calling each admin endpoint one after another and storing each
 * result in its matching view-model state. Each call is wrapped on its own, so a failed request
 * leaves that state unchanged and does not stop the requests after it.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun loadAdminData(viewModel: MelsaroViewModel) {
    runCatching { MelsaroApiClient.service().adminStats() }.onSuccess { viewModel.adminStatsState.value = it }.onFailure { }
    runCatching { MelsaroApiClient.service().adminUsers() }.onSuccess { viewModel.adminUsersState.value = it }.onFailure { }
    runCatching { MelsaroApiClient.service().adminAiModels() }.onSuccess { viewModel.adminAiModelsState.value = it }.onFailure { }
    runCatching { MelsaroApiClient.service().adminReports() }.onSuccess { viewModel.adminReportsState.value = it }.onFailure { }
    runCatching { MelsaroApiClient.service().adminSettings() }.onSuccess { viewModel.adminSettingsState.value = it }.onFailure { }
    runCatching { MelsaroApiClient.service().adminAudit() }.onSuccess { viewModel.adminAuditState.value = it }.onFailure { }
    runCatching { MelsaroApiClient.service().adminSubscriptionPlans() }.onSuccess { viewModel.adminPlansState.value = it }.onFailure { }
    // Push and payment configuration are only loaded for full admins
    if (viewModel.meState.value?.role == "admin") {
        // The role is read from meState as it stands at this point; if it is null or any other
        // role, both calls are skipped.
        runCatching { MelsaroApiClient.service().adminPushConfig() }.onSuccess { viewModel.adminPushConfigState.value = it }.onFailure { }
        runCatching { MelsaroApiClient.service().adminLavaConfig() }.onSuccess { viewModel.adminLavaConfigState.value = it }.onFailure { }
    }
}
