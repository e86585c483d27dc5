/*
 * Checks that signing in through MelsaroViewModel sends the login to the server, keeps both tokens
 * in the shared MelsaroApiClient and sets the view model's current user. A mock server answers
 * only a login body that names alice; every other request gets 404 but is still recorded, so the
 * test can see that the limits were fetched afterwards.
 */
package org.melsaro.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.actions.SignInKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melsaro.app.data.MelsaroApiClient;
import org.robolectric.RobolectricTestRunner;

/** Signing in through the view model reaches the server, stores the tokens and sets the user. */
@RunWith(RobolectricTestRunner.class)
public class MelsaroViewModelLoginTest {

    @Test
    public void signInStoresTokensAndSetsMe() throws Exception {
        // The dispatcher runs on the mock server's threads while the test thread polls this list,
        // so it needs a list that is safe for concurrent use.
        List<String> paths = new CopyOnWriteArrayList<>();
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    paths.add(request.getMethod() + " " + request.getPath());
                    // readUtf8 consumes the request body, so it is read only once here; any login
                    // without "alice", and any other path, falls through to the 404.
                    if (request.getPath().equals("/api/auth/login") && request.getBody().readUtf8().contains("\"alice\"")) {
                        return new MockResponse().setHeader("Content-Type", "application/json").setBody(
                                "{\"accessToken\":\"acc-1\",\"refreshToken\":\"ref-1\",\"user\":{\"id\":\"u1\",\"username\":\"alice\"}}");
                    }
                    return new MockResponse().setResponseCode(404);
                }
            });
            server.start();
            MelsaroApiClient.INSTANCE.updateServerUrl("http://127.0.0.1:" + server.getPort());
            MelsaroViewModel vm = new MelsaroViewModel();

            // The launch returns at once; work the coroutine posts to the main looper runs only
            // when the loop below idles that looper.
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> SignInKt.signIn("alice", "secret", vm, continuation));
            // Polls at most 200 times at 20 ms, about 4 s, and stops as soon as GET /api/limits
            // shows up. The test takes that request as the sign that sign-in got past the login
            // call.
            for (int i = 0; i < 200 && !paths.contains("GET /api/limits"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }

            assertEquals("acc-1", MelsaroApiClient.INSTANCE.getAccessToken());
            assertEquals("ref-1", MelsaroApiClient.INSTANCE.getRefreshToken());
            assertEquals("u1", vm.me.getValue().getId());
            assertTrue(paths.toString(), paths.contains("GET /api/limits"));
        }
    }
}
