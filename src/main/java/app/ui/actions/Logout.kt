/*
 * Ends the session: stops any AI stream, unregisters push, logs out on the server, then drops the
 * socket, token, cache and session state.
 */
package app.ui.actions

import com.onesignal.OneSignal
import org.melsaro.app.data.OneSignalUnregisterIn
import org.melsaro.app.data.MelsaroApiClient
import org.melsaro.app.data.MelsaroWsClient
import app.push.PushManager
import org.melsaro.app.ui.MelsaroViewModel

suspend fun Logout(viewModel: MelsaroViewModel) {
    MelsaroApiClient.cancelActiveAiStream()
    val subscriptionId = PushManager.getSubscriptionId()
    if (!subscriptionId.isNullOrBlank()) {
        runCatching {
            MelsaroApiClient.service().unregisterAndroidPush(
                OneSignalUnregisterIn(subscriptionId),
            )
        }
    }
    // Failures in these calls are swallowed, so the local cleanup below still runs when the server
    // or push service fails.
    if (PushManager.isConfigured()) runCatching { OneSignal.logout() }
    runCatching { MelsaroApiClient.service().logout() }
    MelsaroWsClient.disconnect()
    MelsaroApiClient.clearToken()
    MelsaroApiClient.clearAppCache()
    viewModel.clearSessionState()
}
