package app.ui.actions

import org.melsaro.app.data.AdminResolveReportIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

class AdminResolveReportTask(
    private val reportId: String,
    private val resolution: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun invoke() {
        val result = runCatching { MelsaroApiClient.service().adminResolveReport(reportId, AdminResolveReportIn(resolution)) }
        // Failures show the error message and still refresh.
        if (result.isSuccess) {
            // The resolution text goes into the notice verbatim, with no checking.
            viewModel.setInfoMessage("Report marked $resolution")
            viewModel.loadAdmin()
        } else {
            viewModel.setErrorMessage(result.exceptionOrNull()?.message ?: "Failed to resolve report")
            viewModel.loadAdmin()
        }
    }
}
