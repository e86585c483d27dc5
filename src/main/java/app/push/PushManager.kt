/*
 * Holds process-wide push state: the application context, the configured key, and shared flows for
 * click payloads and permission results. initialize configures d_2.a() with a trimmed key and, on
 * its first successful run, attaches the click listener and subscription observer held here.
 * appContext must be set before initialize or hasNotificationPermission does anything, and
 * isConfigured gates subscription lookup and permission requests.
 */
package app.push

import N3.d_2
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import e1.a_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.melsaro.app.notifications.PushNotificationManagerSubscriptionObserver
import push.PushPayload

object PushManager {
    @Volatile
    var appContext: Context? = null

    /**
     * Up to 8 pending values are buffered before emit suspends on slow collectors; with no replay,
     * values sent while nothing collects are dropped.
     */
    val permissionChannel = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val permissionFlow = permissionChannel.asSharedFlow()
    @Volatile private var initialized = false

    @Volatile
    private var appKey: String = ""

    val clickChannel = MutableSharedFlow<PushPayload>(extraBufferCapacity = 8)
    val clickFlow = clickChannel.asSharedFlow()
    val clickListener = NotificationClickListener()

    val subscriptionObserver = PushNotificationManagerSubscriptionObserver()

    @Synchronized
    fun initialize(key: String) {
        val trimmed = key.trim()
        val context = appContext ?: return
        // Trimming first means " key" and "key" count as the same key, so a repeat call is a
        // no-op.
        if (trimmed.isBlank() || appKey == trimmed) {
            return
        }

        d_2.a().debug.logLevel = m4.c_2.WARN
        d_2.a().initWithContext(context, trimmed)
        // Set only after initWithContext returns, so a throwing init leaves isConfigured false, or
        // on the earlier key.
        appKey = trimmed

        // Listeners are registered only once, even if the key changes later.
        if (!initialized) {
            d_2.a().notifications.addClickListener(clickListener)
            d_2.a().user.pushSubscription.addObserver(subscriptionObserver)
            initialized = true
        }
    }

    @JvmStatic
    fun isConfigured(): Boolean = !appKey.isBlank()

    fun getSubscriptionId(): String? {
        if (!isConfigured()) {
            return null
        }

        return runCatching { d_2.a().user.pushSubscription.id }
            .getOrNull()
            ?.takeUnless { it.isBlank() }
    }

    @JvmStatic
    fun hasNotificationPermission(): Boolean {
        val context = appContext ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            a_2.a(
                context,
                "android.permission.POST_NOTIFICATIONS",
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Below API 33, a read that throws counts as granted.
            runCatching { d_2.a().notifications.permission }.getOrDefault(true)
        }
    }

    suspend fun requestPermission(): Boolean {
        if (!isConfigured()) {
            return false
        }
        val granted =
            runCatching {
                d_2.a().notifications.requestPermission(true)
            }.getOrDefault(false)
                if (granted) {
                    runCatching {
                        d_2.a().user.pushSubscription.optIn()
                    }
                }
        return granted
    }
}
