/*
 * Initializes app-wide services when the process starts. The MelsaroApiClient and MelsaroE2EE
 * singletons get the application first. The push manager then gets its context and is initialized
 * only when g_2.r0 returns false for the configured id.
 */
package org.melsaro.app;

import U5.g_2;

import android.app.Application;

import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.MelsaroApiClient;

import app.push.PushManager;

public final class MelsaroApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MelsaroApiClient.INSTANCE.init(this);
        MelsaroE2EE.INSTANCE.init(this);
        PushManager pushManager = PushManager.INSTANCE;
        // The push manager's context is assigned before initialize is called on it.
        pushManager.setAppContext(getApplicationContext());
        final String pushAppId = "";
        if (!g_2.r0(pushAppId)) {
            pushManager.initialize(pushAppId);
        }
    }
}
