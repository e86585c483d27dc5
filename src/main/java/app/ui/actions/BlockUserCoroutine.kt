package app.ui.actions

import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

private suspend fun blockUserCoroutine(userId: String, viewModel: MelsaroViewModel, handle: String) {
    runCatching {
        MelsaroApiClient.service().blockUser(userId)
    }.fold(
        onSuccess = { response ->
            MelsaroViewModel.removeContentOfUser(userId, viewModel)
            response.blockedUser?.let { blocked ->
                if (viewModel.blockedUsersState.value.none { it.id == blocked.id }) {
                    viewModel.blockedUsersState.value = listOf(blocked) + viewModel.blockedUsersState.value
                }
            }
            viewModel.refreshFeed()
            viewModel.refreshSubscription()
            if (viewModel.selectedProfileUserState.value?.id == userId) {
                viewModel.selectedProfileUserState.value =
                    viewModel.selectedProfileUserState.value?.copy(blockedByViewer = true)
            }
            viewModel.setInfoMessage(
                "Blocked ${if (handle.isBlank()) "user" else "@${handle.substringAfter("@")}"}",
            )
        },
        onFailure = { viewModel.setErrorMessage(it.message ?: "Unable to block user") },
    )
}
