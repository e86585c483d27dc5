/*
 * Exercises the admin console through the UI: publishing and deleting news, the news form's
 * required fields, and the rule that only the first account gets the console.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The admin console through MainActivity against the stand-in server. */
public class AdminJobsTest extends AppTest {
    /** The first account opens the console, publishes platform news and deletes it ("News deleted"). */
    @Test
    public void consolePublishesAndDeletesNews() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        // The first signed-up account is the admin here, so the console section appears.
        await("Admin Console");
        tap("Open");
        await("Open Reports:");
        tap("News");
        type("Headline", "Version 2 is out");
        type("Short Summary", "Faster feed");
        tap("Publish News");
        await("News published");
        tap("Delete news");
        await("News deleted");
        // Deletion is confirmed by the headline leaving the screen, not only by the message.
        awaitGone("Version 2 is out");
    }

    /** The admin console's rules: news needs a headline and a summary; a later account is no admin and gets no console. */
    @Test
    public void newsNeedsItsFieldsAndOnlyAdminsGetTheConsole() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        openSettings();
        tap("Open");
        tap("News");
        type("Headline", "Version 2 is out");
        // With a headline but no summary, Publish News stays disabled.
        assertFalse(find("Publish News").get(0).isEnabled());
        signOut();
        signUp("Bob Babbage", "bob", "difference1");
        openSettings();
        await("Edit Profile");
        // Waiting for Edit Profile first makes sure Settings has rendered before the test asserts
        // that the console is absent.
        assertFalse(shows("Admin Console"));
    }
}
