/*
 * Forwards each new push subscription id to PushManager's permission channel whenever the
 * subscription changes.
 */
package org.melsaro.app.notifications;

import U5.g_2;

import w5.c_2;
import w5.f_2;

import app.push.PushManager;

public final class PushNotificationManagerSubscriptionObserver implements c_2 {
    @Override
    public void onPushSubscriptionChange(f_2 state) {
        // Only the current id is read; the previous subscription state is ignored.
        final String pushId = state.getCurrent().getId();
        // Ids for which g_2.r0 returns true are never emitted.
        if (!g_2.r0(pushId)) {
            PushManager.INSTANCE.getPermissionChannel().tryEmit(pushId);
        }
    }
}
