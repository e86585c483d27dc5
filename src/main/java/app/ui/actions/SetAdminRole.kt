/*
 * Assigns a role to a user through the admin API, and on success reports the new role and reloads
 * the admin data; failures show the error's message.
 */
package app.ui.actions

import org.melsaro.app.data.AdminRoleIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.ui.MelsaroViewModel

suspend fun setAdminRole(
    userId: String,
    role: String,
    viewModel: MelsaroViewModel,
) {
    runCatching {
        MelsaroApiClient.service().adminSetRole(
            userId,
            AdminRoleIn(
                role = role,
            ),
        )
    }.onSuccess {
        viewModel.setInfoMessage("Role updated to $role")
        viewModel.loadAdmin()
    }.onFailure { error -> viewModel.setErrorMessage(error.message) }
}
