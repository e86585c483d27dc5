/*
 * Exercises the settings screens through the UI. It covers push preferences that must persist on
 * the server across sign-in, and profile analytics before and after an admin grants pro. It also
 * covers the corner style and language choices, and platform news published from the admin
 * console. largestCorner reads the biggest corner radius among the visible GradientDrawable
 * backgrounds. A smaller value after Crisp therefore shows the shapes redrew with tighter corners.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;

/** Settings jobs: push preferences, analytics, appearance and language, platform news. */
public class SettingsJobsTest extends AppTest {
    /** Test Push shows the server's error in the status banner, which a tap clears; a push category switched off stays off on the server after signing in again. */
    @Test
    public void pushPreferences() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        await("System & Test Alerts");
        tap("Test Push");
        await("The stand-in server has no push service");
        tap("The stand-in server has no push service");
        // The banner must vanish once tapped.
        awaitGone("The stand-in server has no push service");
        assertTrue(isChecked("Incoming Calls"));
        tap("Incoming Calls");
        // Five settles let the switch reach the server before signing out, so the later check
        // reads the saved value, not a leftover screen.
        for (int i = 0; i < 5; i++) settle();
        signOut();
        signIn("ada", "analytical1");
        openSettings();
        await("System & Test Alerts");
        assertFalse(isChecked("Incoming Calls"));
        // Another category stays on, so only the switched one changed.
        assertTrue(isChecked("Messages & Mentions"));
    }

    /** Analytics are an upgrade hint on the free plan; on pro (granted in the admin console) they count views. */
    @Test
    public void profileAnalytics() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        tap("My Profile");
        await("Analytics");
        tap("Analytics");
        await("Profile Analytics is available on Pro and Ultra plans. Upgrade to track profile views, engagement rate, and top posts.");
        tap("Back");
        openSettings();
        // Ada is the only account here, and Settings offers Open into the admin console.
        tap("Open");
        tap("Users");
        await("Revoke my tokens");
        // Tapping the current tier, free, opens the choice, then pro grants it.
        tap("free");
        tap("pro");
        await("Granted PRO tier");
        tap("My Profile");
        await("Analytics");
        tap("Analytics");
        await("Total Views");
        assertTrue(shows("Engagement Rate"));
    }

    /** Crisp corners make the shapes smaller; Russian stays chosen after a restart. */
    @Test
    public void appearanceAndLanguage() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        // Measured before the change; Crisp must give a strictly smaller maximum.
        float rounded = largestCorner();
        tap("Crisp");
        settle();
        assertTrue(largestCorner() < rounded);
        tap("RU");
        // The Russian word for Settings shows the switch took effect at once.
        await("Настройки");
        // The language must come back after the app is relaunched.
        restart();
        await("Publish");
        tap("More");
        await("Настройки");
    }

    /** The release (version, channel, changelog) and the news the admin publishes. */
    @Test
    public void platformNews() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        await("Melsaro 1.0.0 (stable)");
        await("- Stand-in server: every feature runs locally, AI replies are computed, payments stay pending.");
        tap("Open");
        tap("News");
        type("Headline", "Stories are here");
        type("Short Summary", "Share a 24-hour update");
        tap("Publish News");
        await("News published");
        tap("Back");
        // The publish form being gone shows the console was left.
        awaitGone("PUBLISH PLATFORM NEWS");
        await("Stories are here");
    }

    private float largestCorner() {
        // Starts at 0, so with no matching backgrounds the result is 0.
        float max = 0;
        for (View v : visible()) {
            // Drawables without per-corner radii report null and are skipped, so a shape rounded
            // only by setCornerRadius adds nothing to max.
            if (v.getBackground() instanceof GradientDrawable g && g.getCornerRadii() != null) for (float r : g.getCornerRadii()) max = Math.max(max, r);
        }
        return max;
    }
}
