/*
 * Base class for the job tests. Each test gets a fresh local server, points the app's singleton
 * API client at it, starts MainActivity under Robolectric and acts on its view tree. Lookup goes
 * through visible(), which collects shown views in pre-order; label(), which reduces a view to the
 * text a user reads; and find(), which matches that text in up to three passes. The await helpers
 * poll with settle(), which alternates main-looper idles with real sleeps so network threads can
 * deliver results, and tap first waits in quiet() for requests in flight to finish.
 */
package org.melsaro.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import device.Documents;
import device.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.server.StandInServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A job's test: the stand-in server, MainActivity pointed at it, and a user's hands on the rendered
 * views (read, type, tap), matching texts as the console does: exact, then any case, then a part.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Tests that need other start options replace this server, and stopServer closes whichever one
     * is current.
     */
    protected StandInServer server;
    /**
     * This stays null until launch(), and restart() replaces it with a new controller.
     */
    protected ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        // The API client is a shared singleton, so every test must point it at its own server
        // again.
        MelsaroApiClient.INSTANCE.updateServerUrl(server.url());
    }

    @After
    public void stopServer() throws Exception {
        // The null check covers a start that failed in startServer.
        if (server != null) server.close();
    }

    /** Starts the app (the launcher activity) and waits for its first screen. */
    protected void launch() {
        // setup() drives create, start and resume, and the idle then runs work that the first
        // screen posted.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    protected View root() {
        return app.get().findViewById(android.R.id.content);
    }

    /** Signs up through the Create Account form with the mailed code; ends on the feed. */
    protected void signUp(String displayName, String username, String password) throws InterruptedException {
        await("Create Account");
        tap("Create Account");
        type("Display Name (2-50 chars)", displayName);
        type("Username (3-24: a-z, 0-9, _)", username);
        type("Email", username + "@example.com");
        type("Password (min 8 chars)", password);
        await("Send Verification Code");
        tap("Send Verification Code");
        await("Verify & Create Account");
        // The code is read from the server's record of sent mail; null means none was sent, and
        // the test fails here.
        String code = server.lastEmailCode(username + "@example.com");
        assertNotNull(code);
        type("6-Digit Email Code", code);
        tap("Verify & Create Account");
        await("Publish");
    }

    /** Signs in from the login screen; ends on the feed. */
    protected void signIn(String username, String password) throws InterruptedException {
        await("Username or Email");
        type("Username or Email", username);
        type("Password", password);
        tap("Sign In", 2);
        await("Publish");
    }

    protected void signOut() throws InterruptedException {
        tap("Sign out");
        await("Username or Email");
    }

    /** Runs the main looper, with short real sleeps for the network, until TEXT shows (15 s at most). */
    protected void await(String text) throws InterruptedException {
        // 150 rounds of at least 100 ms each give the 15 seconds, and the assertion repeats the
        // lookup so its message carries the screen.
        for (int i = 0; i < 150 && find(text).isEmpty(); i++) settle();
        assertTrue("\"" + text + "\" not in " + screen(), !find(text).isEmpty());
    }

    /** Runs the main looper until TEXT no longer shows (15 s at most). */
    protected void awaitGone(String text) throws InterruptedException {
        for (int i = 0; i < 150 && !find(text).isEmpty(); i++) settle();
        assertTrue("\"" + text + "\" still in " + screen(), find(text).isEmpty());
    }

    /** Lets the network and the main looper run for a moment. */
    protected void settle() throws InterruptedException {
        // Idling before and after the sleep runs callbacks that network threads posted during it.
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
    }

    /** Waits, as a user does before the next tap, until the app has had no request in flight (its open WebSocket aside) for a moment (15 s at most). */
    private void quiet() throws InterruptedException {
        okhttp3.Dispatcher calls = MelsaroApiClient.INSTANCE.getOkHttpClient().dispatcher();
        // still counts consecutive polls in which every running call is a WebSocket upgrade;
        // allMatch over no calls is true, so an idle dispatcher counts too. Three such polls in a
        // row, about 120 ms, end the wait, and any other call resets still to 0. At most 300 polls
        // of 40 ms run, about 12 seconds.
        for (int i = 0, still = 0; i < 300 && still < 3; i++) {
            ShadowLooper.idleMainLooper();
            still = calls.runningCalls().stream().allMatch(c -> "websocket".equals(c.request().header("Upgrade"))) ? still + 1 : 0;
            Thread.sleep(40);
        }
        ShadowLooper.idleMainLooper();
    }

    protected boolean shows(String text) {
        return !find(text).isEmpty();
    }

    /** Replaces the text of the field with that hint (or the label just above it). */
    protected void type(String hint, String text) {
        EditText field = null;
        // above holds the text of the last non-empty TextView, so a field can be found by the
        // label just before it; it is reset after each field that does not match, so a label never
        // applies to a later field.
        String above = "";
        for (View v : visible()) {
            if (v instanceof EditText e) {
                // String.valueOf turns a missing hint or description into the string "null", which
                // a real hint never equals.
                if (hint.equals(String.valueOf(e.getHint())) || hint.equals(above) || hint.equals(String.valueOf(e.getContentDescription()))) {
                    field = e;
                    break;
                }
                above = "";
            } else if (v instanceof TextView t && t.length() > 0) above = t.getText().toString();
        }
        if (field == null) fail("no field \"" + hint + "\" in " + screen());
        field.requestFocus();
        // setText replaces the whole content, and focusing first matches a user tapping into the
        // field.
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    protected void tap(String text) throws InterruptedException {
        tap(text, 1);
    }

    /** Taps the Nth thing showing TEXT, as a finger does: its clickable view, or the toggle in its row; one still disabled after 15 s fails. */
    protected void tap(String text, int nth) throws InterruptedException {
        quiet();
        // Only exact and case-insensitive matches are tried first, so part of a longer label is
        // not taken while the whole text may still be loading.
        List<View> hits = find(text, 2);
        for (int i = 0; i < 10 && hits.size() < nth; i++) { // a moment for the whole text, before a part of another will do
            settle();
            hits = find(text, 2);
        }
        // Only after that does the substring pass join in.
        if (hits.size() < nth) hits = find(text);
        // Then up to 150 settles wait for the Nth hit to exist and be enabled; for tap("Sign In",
        // 2) that hit is hits.get(1).
        for (int i = 0; i < 150 && (hits.size() < nth || !hits.get(nth - 1).isEnabled()); i++) {
            settle();
            hits = find(text);
        }
        if (hits.size() < nth) fail("\"" + text + "\" #" + nth + " not in " + screen());
        View v = hits.get(nth - 1);
        assertTrue("\"" + text + "\" is disabled", v.isEnabled());
        // A field is focused rather than clicked.
        if (v instanceof EditText) v.requestFocus();
        else v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether the switch or checkbox of the thing showing TEXT (inside it, or in its row) is on. */
    protected boolean isChecked(String text) {
        View v = find(text).get(0);
        // Walking up from the match, each ancestor's whole visible subtree is searched, so the
        // first toggle in the nearest enclosing view wins; the walk stops at a parent that is not
        // a View.
        for (View p = v; p != null; p = p.getParent() instanceof View up ? up : null) {
            for (View c : collect(p, new ArrayList<>())) if (c instanceof CompoundButton b) return b.isChecked();
        }
        throw new AssertionError("no toggle by \"" + text + "\"");
    }

    /** The touchable views showing TEXT, in screen order: exact texts first, then any case, then a part. */
    protected List<View> find(String text) {
        return find(text, 3);
    }

    /** The same, by the first HOWS ways of matching only. */
    private List<View> find(String text, int hows) {
        List<View> views = visible();
        for (int how = 0; how < hows; how++) {
            Set<View> out = new LinkedHashSet<>();
            for (View v : views) {
                String l = label(v);
                // Pass 0 is exact, pass 1 ignores case, and pass 2 is a lowercase substring; the
                // first pass with any hit is returned. The set keeps screen order and drops
                // duplicates when several labels lead to the same view from Session.touchable.
                if (how == 0 ? l.equals(text) : how == 1 ? l.equalsIgnoreCase(text) : l.toLowerCase().contains(text.toLowerCase())) out.add(Session.touchable(v));
            }
            if (!out.isEmpty()) return new ArrayList<>(out);
        }
        return new ArrayList<>();
    }

    /** A field's hint, a text, a clickable's texts and icon names joined, or an icon's name. */
    private static String label(View v) {
        // EditText is tested before TextView because it is a TextView; otherwise the typed text,
        // not the hint, would become its label.
        if (v instanceof EditText e) return String.valueOf(e.getHint());
        if (v instanceof TextView t) return t.getText().toString();
        if (v.hasOnClickListeners()) {
            List<String> parts = new ArrayList<>();
            // Only leaf descendants are taken, so a nested clickable's joined label does not
            // repeat its children's texts.
            for (View c : collect(v, new ArrayList<>())) if (c != v && !(c instanceof ViewGroup) && !label(c).isEmpty()) parts.add(label(c));
            if (!parts.isEmpty()) return String.join(" ", parts);
        }
        // Any other view falls back to its content description, which is empty when there is none.
        return v.getContentDescription() == null ? "" : v.getContentDescription().toString();
    }

    protected List<View> visible() {
        List<View> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static List<View> collect(View v, List<View> out) {
        // A hidden or gone view drops its whole subtree, so nothing inside it can be found or
        // tapped.
        if (v.getVisibility() != View.VISIBLE) return out;
        out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        return out;
    }

    /** The texts, field hints (in brackets) and icon names on screen, in order. */
    protected String screen() {
        List<String> out = new ArrayList<>();
        for (View v : visible()) {
            String l = label(v);
            // Fields are written as [hint: typed text], the form that awaitField looks for.
            if (!l.isEmpty() && !(v instanceof ViewGroup)) out.add(v instanceof EditText e ? "[" + l + ": " + e.getText() + "]" : l);
        }
        return out.toString();
    }

    /** Answers the file picker the app has just opened with a file NAME holding BYTES (a document Uri the app reads). */
    protected void pick(String name, byte[] bytes) throws IOException {
        // A fresh temporary directory for each call lets the file keep exactly the given name.
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), bytes);
        // When Documents.pick returns false, no picker request was waiting and the test fails.
        assertTrue("no file picker is open", Documents.pick(app.get(), file));
        ShadowLooper.idleMainLooper();
    }

    /** Cancels the file picker the app has just opened. */
    protected void cancelPick() {
        assertTrue("no file picker is open", Documents.pick(app.get(), null));
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the field with that hint holds TEXT (15 s at most). */
    protected void awaitField(String hint, String text) throws InterruptedException {
        String want = "[" + hint + ": " + text + "]";
        // screen() is rebuilt each round, so the wait sees the field's latest text.
        for (int i = 0; i < 150 && !screen().contains(want); i++) settle();
        assertTrue(want + " not in " + screen(), screen().contains(want));
    }

    /** Presses the back key. */
    protected void back() {
        app.get().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** Closes the app (the activity finishes and is destroyed) and starts it again; stored settings stay. */
    protected void restart() {
        // The old activity is finished and driven through pause, stop and destroy before launch()
        // builds a new controller.
        app.get().finish();
        app.pause().stop().destroy();
        launch();
    }

    /** Publishes a note from the feed composer and waits for it in the feed. */
    protected void publish(String note) throws InterruptedException {
        type("Share a note, update, or #hashtag...", note);
        tap("Publish");
        await(note);
    }

    /** Opens More, then Settings, and waits for its sections. */
    protected void openSettings() throws InterruptedException {
        tap("More");
        tap("Settings");
        // Both section headers must render before Settings counts as open.
        await("ACCOUNT SECURITY, 2FA & EMAIL VERIFICATION");
        await("PLATFORM NEWS & RELEASE");
    }

    /** Sends a friend request to the suggested person USERNAME, then signs in as them and accepts it (in More, Activity). */
    protected void befriend(String username, String password) throws InterruptedException {
        await("Add Friend");
        tap("Add Friend");
        await("Friend request sent");
        // The request is accepted from the other account, so the sender signs out first.
        signOut();
        signIn(username, password);
        tap("More");
        tap("Activity");
        tap("Accept");
        await("Friend request accepted");
    }
}
