/*
 * Drives account and session flows end to end through MainActivity's rendered views against a
 * local server, using AppTest's type, tap and await helpers. Some steps act as another device
 * through direct HTTP calls: signInElsewhere gets an access token and call sends authenticated
 * requests, so a test can change server state behind the app and then check what the app shows.
 */
package org.melsaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.server.StandInServer;

/** Account and session jobs through the UI against the stand-in server. */
public class AccountJobsTest extends AppTest {
    /** The hidden API Endpoint card; Default fills the client's own default, Apply points the app at the typed server. */
    @Test
    public void setServerUrl() throws Exception {
        launch();
        // The endpoint card is awaited only after ten taps on the version label.
        for (int i = 0; i < 10; i++) tap("Melsaro v1.0.0");
        await("API ENDPOINT");
        tap("Default");
        await("Server endpoint set to https://api.backend.example");
        assertEquals("https://api.backend.example", ((EditText) find("Server URL").get(0)).getText().toString());
        // This endpoint refuses the connection, so the sign-in below ends in Failed to connect
        // instead of reaching the server.
        type("Server URL", "http://127.0.0.1:1");
        tap("Apply Endpoint");
        type("Username or Email", "ada");
        type("Password", "analytical1");
        // The second view matching Sign In, in screen order, is the one tapped.
        tap("Sign In", 2);
        await("Failed to connect");
        type("Server URL", server.url());
        tap("Apply Endpoint");
        // Apply is checked on the client itself: its base URL must now equal the server's.
        assertEquals(server.url(), MelsaroApiClient.INSTANCE.getBaseUrl());
        // Signing up succeeds only if requests now reach this server.
        signUp("Ada Lovelace", "ada", "analytical1");
    }

    /** Set up and enable TOTP (a wrong code is refused), sign in with the authenticator code, disable it. */
    @Test
    public void twoFactorSetupSignInAndDisable() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        type("Confirm your password before generating an authenticator secret.", "analytical1");
        tap("Setup 2FA");
        await("Authenticator Secret (tap to copy):");
        String secret = secret();
        // An all-zero code is refused with HTTP 400, and the error is dismissed before the real
        // code is typed.
        type("6-digit authenticator code", "000000");
        tap("Enable");
        await("HTTP 400 Client Error");
        tap("Dismiss");
        // The code is computed from the shown secret for the current 30-second step.
        type("6-digit authenticator code", totp(secret));
        tap("Enable");
        await("Two-factor authentication enabled");
        signOut();
        type("Username or Email", "ada");
        type("Password", "analytical1");
        tap("Sign In", 2);
        // With 2FA on, password sign-in stops at a verification screen instead of the feed.
        await("Two-Factor Verification");
        type("6-Digit Authenticator Code", "000000");
        tap("Verify Code");
        // At sign-in a wrong code gives HTTP 401, not the 400 seen during setup.
        await("HTTP 401 Client Error");
        type("6-Digit Authenticator Code", totp(secret));
        tap("Verify Code");
        await("Publish");
        openSettings();
        type("Confirm password to disable 2FA", "analytical1");
        type("6-digit authenticator code", totp(secret));
        tap("Disable 2FA");
        await("Two-factor authentication disabled");
        await("Setup 2FA");
    }

    /** A restart with the stored token restores the session; once another device revokes it, a restart returns to the login screen. */
    @Test
    public void restoreSessionAtStart() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        // The restart keeps stored settings, so the saved token brings the app straight to the
        // feed.
        restart();
        await("Publish");
        assertFalse(shows("Username or Email"));
        String laptop = signInElsewhere("ada", "analytical1");
        // Revoking the other sessions with the laptop's token ends the app's session on the
        // server; the response is closed unread.
        call("POST", "api/auth/sessions/revoke-others", laptop, "{}").close();
        restart();
        await("Username or Email");
    }

    /** An account whose address is unverified (the server's start option) verifies it with the mailed code; a wrong code is refused. */
    @Test
    public void verifyEmail() throws Exception {
        // The per-test server is closed and replaced by one started with an unverified account,
        // and the client is pointed at its url.
        server.close();
        server = StandInServer.start(0, "--unverified", "lena:password1");
        MelsaroApiClient.INSTANCE.updateServerUrl(server.url());
        launch();
        signIn("lena", "password1");
        openSettings();
        await("Unverified");
        tap("Send Code");
        await("Verification code sent to lena@example.com");
        type("6-digit email code", "111111");
        tap("Verify");
        await("HTTP 400 Client Error");
        // The code is read from what the server recorded as mailed to this address.
        type("6-digit email code", server.lastEmailCode("lena@example.com"));
        tap("Verify");
        // Unverified must be gone first, because find's substring pass matches Verified inside
        // Unverified, so shows would be true while the account is still unverified.
        awaitGone("Unverified");
        assertTrue(shows("Verified"));
    }

    /** A short new password leaves Update disabled, a wrong current one is refused, then the new one signs in. */
    @Test
    public void changePassword() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        type("Current password", "analytical1");
        type("New password", "short");
        // With the five-character new password short, Update Password stays disabled.
        assertFalse(find("Update Password").get(0).isEnabled());
        for (String hint : new String[] {"Current password", "New password"}) {
            // Masking with TYPE_MASK_VARIATION keeps only the variation bits, which must equal
            // TYPE_TEXT_VARIATION_PASSWORD for both fields.
            assertEquals(hint, InputType.TYPE_TEXT_VARIATION_PASSWORD, ((EditText) find(hint).get(0)).getInputType() & InputType.TYPE_MASK_VARIATION);
        }
        // A valid new password paired with a wrong current one is refused with HTTP 400.
        type("Current password", "wrongpass1");
        type("New password", "difference1");
        tap("Update Password");
        await("HTTP 400 Client Error");
        tap("Dismiss");
        type("Current password", "analytical1");
        type("New password", "difference1");
        tap("Update Password");
        await("Password changed");
        signOut();
        signIn("ada", "difference1");
    }

    /** Sessions and security activity; Revoke ends another device's session, Revoke Others the rest. */
    @Test
    public void sessionsAndRevoke() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        signOut();
        // Two API sign-ins plus the app's own make the three sessions that the header counts
        // below.
        String laptop = signInElsewhere("ada", "analytical1");
        String tablet = signInElsewhere("ada", "analytical1");
        signIn("ada", "analytical1");
        openSettings();
        await("DEVICES (1) & SESSIONS (3)");
        await("login (127.0.0.1)");
        // The first Revoke match ends one other session, leaving two.
        tap("Revoke");
        await("Session revoked");
        await("DEVICES (1) & SESSIONS (2)");
        tap("Revoke Others");
        await("All other sessions revoked");
        await("DEVICES (1) & SESSIONS (1)");
        // Both API tokens must now be rejected with 401, whichever one Revoke ended.
        for (String token : new String[] {laptop, tablet}) {
            try (Response r = call("GET", "api/auth/me", token, null)) {
                assertEquals(401, r.code());
            }
        }
    }

    /** The export opens as indented JSON. */
    @Test
    public void exportAccountData() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        tap("Export Account Data (JSON)");
        await("Exported Account Data");
        // The newline and four spaces before the username key show that the JSON is indented.
        assertTrue(shows("\n    \"username\": \"ada\","));
        tap("Close");
        awaitGone("Exported Account Data");
    }

    /** The admin revokes all their own tokens from the console and is signed out; a restart stays signed out. */
    @Test
    public void revokeAllMyTokens() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        // The first account is an admin, so Settings offers Open for the admin console.
        tap("Open");
        tap("Users");
        await("Revoke my tokens");
        tap("Revoke my tokens");
        await("Revoke all your tokens?");
        tap("Revoke and sign out");
        await("Username or Email");
        // The revoked token does not restore a session, so the restart stays on the login screen.
        restart();
        await("Username or Email");
    }

    /** The authenticator secret the setup shows. */
    private String secret() {
        // Thirty-two characters from A-Z and 2-7, the base32 alphabet, mark the secret text.
        for (View v : visible()) if (v instanceof TextView t && t.getText().toString().matches("[A-Z2-7]{32}")) return t.getText().toString();
        throw new AssertionError("no secret in " + screen());
    }

    private static String totp(String secret) {
        // Dividing epoch milliseconds by 30000 gives the step count; for example, 90,000 ms is
        // step 3.
        return StandInServer.totp(secret, System.currentTimeMillis() / 30000);
    }

    /** Another device signs in over the API; returns its access token. */
    private String signInElsewhere(String user, String password) throws Exception {
        // Both extra devices send the same deviceName, and the response body is parsed for
        // accessToken.
        try (Response r = call("POST", "api/auth/login", null, "{\"identifier\":\"" + user + "\",\"password\":\"" + password + "\",\"deviceName\":\"Laptop\"}")) {
            JsonObject o = JsonParser.parseString(r.body().string()).getAsJsonObject();
            return o.get("accessToken").getAsString();
        }
    }

    private Response call(String method, String path, String token, String json) throws Exception {
        // A null json gives a request without a body, as the GET calls here need; POST calls
        // always pass at least {}.
        Request.Builder b = new Request.Builder().url(server.url() + "/" + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) b.header("Authorization", "Bearer " + token);
        // This is a fresh client, separate from the app's, and callers must close the Response, as
        // the try-with-resources blocks here do.
        return new OkHttpClient().newCall(b.build()).execute();
    }
}
