/*
 * Files a moderation report for a target given by type and id, sending description as the reason.
 * The user then sees a confirmation, or on failure the exception message or a fixed fallback;
 * nothing else in the view model changes.
 */
package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.ReportCreateIn
import org.melsaro.app.ui.MelsaroViewModel

internal class SubmitReportAction(
    private val reportType: String,
    private val targetId: String,
    private val description: String,
    private val viewModel: MelsaroViewModel,
) {
    suspend fun execute() {
        runCatching {
            MelsaroApiClient.service().createReport(
                ReportCreateIn(
                    targetType = reportType,
                    targetId = targetId,
                    reason = description,
                ),
            )
        }.onSuccess {
            viewModel.setInfoMessage("Report submitted to moderators")
        }.onFailure { e ->
            viewModel.setErrorMessage(e.message ?: "Failed to submit report")
        }
    }
}
