// Stand-in: the OneSignal push SDK; it keeps the app id, a subscription id, the permission and the observers, and sends nothing.
package com.onesignal

import android.app.NotificationManager
import android.content.Context
import com.onesignal.debug.LogLevel
import com.onesignal.notifications.INotificationClickListener
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import w5.PushSubscriptionState
import w5.c_2
import w5.f_2

object OneSignal {
    var appId: String? = null
        private set
    val debug = Debug()
    val notifications = Notifications()
    val user = User()

    fun initWithContext(context: Context, appId: String) {
        this.appId = appId
        notifications.context = context.applicationContext
        val prefs = context.getSharedPreferences("onesignal", Context.MODE_PRIVATE)
        val id = prefs.getString("subscription_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("subscription_id", it).apply()
        }
        user.pushSubscription.change(id, user.pushSubscription.optedIn)
    }

    fun login(externalId: String) {
        user.externalId = externalId
    }

    fun logout() {
        user.externalId = null
    }

    class Debug {
        var logLevel = LogLevel.NONE
    }

    class Notifications {
        internal var context: Context? = null
        private val clickListeners = CopyOnWriteArrayList<INotificationClickListener>()

        /** What the platform says of this app's notifications. */
        val permission: Boolean
            get() = context?.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false

        fun addClickListener(listener: INotificationClickListener) {
            clickListeners += listener
        }

        /** No prompt can be shown here: the answer is the current permission. */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean = permission
    }

    class User {
        var externalId: String? = null
        val pushSubscription = PushSubscription()
    }

    class PushSubscription {
        var id = ""
            private set
        var optedIn = false
            private set
        private val observers = CopyOnWriteArrayList<c_2>()

        fun addObserver(observer: c_2) {
            observers += observer
        }

        fun optIn() = change(id, true)

        internal fun change(newId: String, newOptedIn: Boolean) {
            if (newId == id && newOptedIn == optedIn) return
            val state = f_2(PushSubscriptionState(id, optedIn), PushSubscriptionState(newId, newOptedIn))
            id = newId
            optedIn = newOptedIn
            observers.forEach { it.onPushSubscriptionChange(state) }
        }
    }
}
