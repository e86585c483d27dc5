/*
 * Checks that MelsaroApiClient stores a valid server address in the melsaro_prefs preferences
 * under server_url and sends the next call there. It sets an http address with a trailing slash,
 * then an ftp one. The stored and in-use base URL must be the first address without its slash, and
 * the version call must reach /api/version on the mock server.
 */
package org.melsaro.app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The job "point the app at a server": the setting is stored, and the next call goes there. */
@RunWith(RobolectricTestRunner.class)
public class MelsaroApiClientTest {

    @Test
    public void serverUrlSettingIsStoredAndUsed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MelsaroApiClient client = MelsaroApiClient.INSTANCE;
        client.init(context);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"version\":\"9.9\"}"));
            server.start();
            String url = "http://127.0.0.1:" + server.getPort();
            client.updateServerUrl(url + "/");
            client.updateServerUrl("ftp://elsewhere");

            assertEquals(url, context.getSharedPreferences("melsaro_prefs", Context.MODE_PRIVATE)
                    .getString("server_url", null));
            assertEquals(url, client.getBaseUrl());

            // runBlocking drives the suspending version() call from Java: the lambda hands the
            // coroutine's continuation to it and waits for the single queued response.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.service().version(continuation));
            RecordedRequest request = server.takeRequest();
            assertEquals("/api/version", request.getPath());
        }
    }
}
