/*
 * Wraps a tapped notification's extra data in a PushPayload and emits it without suspending, since
 * onClick cannot suspend. When the notification has no extra data, all three fields are null.
 */
package app.push

import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import push.PushPayload

/** Hands a tapped notification's data to [PushManager.clickFlow]. */
class NotificationClickListener : INotificationClickListener {
    override fun onClick(event: INotificationClickEvent) {
        val data = event.notification.additionalData
        PushManager.clickChannel.tryEmit(
            PushPayload(data?.optString("chatId"), data?.optString("type"), data?.optString("communityId"))
        )
    }
}
