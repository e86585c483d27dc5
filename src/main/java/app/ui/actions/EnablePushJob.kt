/*
 * Syncs push notification registration with the server while the syncing flag is raised. It reads
 * the app id from the push config; without one it only reloads the push status. Otherwise it
 * initialises the push manager, logs the user in, optionally asks for permission, and registers
 * the subscription if one exists. Each branch stores a status in the view model, and messages
 * appear only when feedback is requested.
 */
package app.ui.actions

import android.os.Build
import app.push.PushManager
import com.onesignal.OneSignal
import org.melsaro.app.data.OneSignalRegisterIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.UserMe
import org.melsaro.app.ui.MelsaroViewModel

class EnablePushJob(
    private val viewModel: MelsaroViewModel,
    private val user: UserMe,
    private val showFeedback: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.pushSyncing.value = true
        val result = runCatching {
            // A failing config request is treated like a missing app id
            val appId = runCatching { MelsaroApiClient.service().pushConfig() }.getOrNull()?.oneSignal?.appId
                ?.takeUnless { it.isBlank() }
                .orEmpty()
            // A blank id, whether unset or from a failed config call, skips push setup and only
            // fetches the current status.
            if (appId.isBlank()) {
                viewModel.pushStatusState.value = MelsaroApiClient.service().pushStatus()
            } else {
                PushManager.initialize(appId)
                val oneSignalUserId = user.id
                // Login failures are ignored so registration can still proceed.
                if (PushManager.isConfigured() && oneSignalUserId.isNotBlank()) {
                    runCatching {
                        OneSignal.login(oneSignalUserId)
                    }
                }
                if (showFeedback) PushManager.requestPermission()
                val subscriptionId = PushManager.getSubscriptionId()
                // Without a subscription id only the current status is fetched.
                if (!subscriptionId.isNullOrBlank()) {
                    viewModel.pushStatusState.value = MelsaroApiClient.service().registerAndroidPush(
                        OneSignalRegisterIn(
                            subscriptionId,
                            user.id,
                            "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
                            "v1.0.0",
                        )
                    )
                } else {
                    viewModel.pushStatusState.value = MelsaroApiClient.service().pushStatus()
                }
            }
        }
        result.onSuccess {
            if (showFeedback) {
                viewModel.setInfoMessage(
                    if (PushManager.isConfigured()) {
                        "OneSignal push notifications synced"
                    } else {
                        "OneSignal App ID is not configured on the server yet"
                    }
                )
            }
        }
        val exc = result.exceptionOrNull()
        // Errors from the status or registration calls are shown only when feedback is on.
        if (exc != null && showFeedback) {
            viewModel.setErrorMessage(exc.message ?: "Unable to enable push notifications")
        }
        viewModel.pushSyncing.value = false
    }
}
