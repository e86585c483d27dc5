package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.melsaro.app.FeedJobsTest.COMPOSER;


import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Feed post jobs (share to a chat, the post menu, reports, comments, walls, stories), the rules they rest on, and the relative-time clock. */
public class FeedPostJobsTest extends AppTest {
    /** Ada (the first account, admin) signs up and publishes a note, then leaves; Bob signs up and sees it. */
    void adaThenBob() throws InterruptedException {
        signUp("Ada Lovelace", "ada", "password1");
        publish("hello from ada");
        signOut();
        signUp("Bob Builder", "bob", "password1");
        await("hello from ada");
    }

    /** A post shared to a direct chat reaches the other member. */
    @Test
    public void shareToChat() throws Exception {
        launch();
        adaThenBob();
        tap("Ada Lovelace @ada");
        await("Message");
        tap("Message");
        await("Send");
        tap("Feed");
        tap("Post menu");
        tap("Share to Chat");
        await("Ada Lovelace DIRECT");
        tap("Ada Lovelace DIRECT");
        await("Post shared to Ada Lovelace");
        signOut();
        signIn("ada", "password1");
        tap("Chats");
        await("Shared post by @ada");
    }

    /** The author pins (the menu then offers Unpin), edits and deletes a post. */
    @Test
    public void pinEditDelete() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("draft note");
        tap("Post menu");
        tap("Pin Post");
        tap("Post menu");
        await("Unpin Post");
        tap("Edit Post");
        type("Post", "final note");
        tap("Save");
        await("Post updated");
        await("final note");
        tap("Post menu");
        tap("Delete Post");
        awaitGone("final note");
    }

    /** Another user reports a post with a reason; an empty reason sends nothing. */
    @Test
    public void reportPost() throws Exception {
        launch();
        adaThenBob();
        tap("Post menu");
        tap("Report Post");
        tap("Submit");
        assertTrue(shows("Reason for report…"));
        type("Reason for report…", "spam link");
        tap("Submit");
        await("Report submitted to moderators");
        assertFalse(shows("spam link"));
    }

    /** A comment is added, edited and deleted; one the server refuses shows why. */
    @Test
    public void commentAddEditDelete() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("discuss this");
        tap("Comments 0");
        await("No comments yet.");
        for (int i = 0; i < 5; i++) settle(); // the comments' load answers before the reply
        type("Write a reply...", "a".repeat(601));
        tap("Send reply");
        await("HTTP 400 Client Error");
        tap("Dismiss");
        type("Write a reply...", "first reply");
        tap("Send reply");
        await("first reply");
        await("Comments 1");
        tap("Edit comment");
        type("Comment", "better reply");
        tap("Save");
        await("better reply");
        tap("Delete comment");
        await("No comments yet.");
    }

    /** The author's name opens the profile; a note written on that wall shows there. */
    @Test
    public void writeOnWall() throws Exception {
        launch();
        adaThenBob();
        tap("Ada Lovelace @ada");
        await("Write on @ada's wall...");
        await("hello from ada"); // the wall has loaded
        type("Write on @ada's wall...", "nice profile");
        tap("Post");
        await("Posted to wall");
        await("nice profile");
    }

    /** Bob creates a text story; his friend Ada opens it from the stories strip. */
    @Test
    public void createAndViewStory() throws Exception {
        launch();
        adaThenBob();
        tap("Add Story");
        type("Share a 24-hour update...", "on site all day");
        tap("OBSIDIAN");
        tap("Post");
        await("Story published for 24 hours");
        await("BB Bob");
        befriend("ada", "password1");
        tap("Feed");
        await("BB Bob");
        tap("BB Bob");
        await("on site all day");
        assertTrue(shows("now · 0 views"));
    }

    /** The rules of posts, the post menu, comments and stories: an empty post can't be published, a one-option poll posts plain text, an empty comment sends nothing, an empty story can't be posted, a free user gets no Schedule, staff edit another's post. */
    @Test
    public void emptyInputsAndRoleRules() throws Exception {
        launch();
        adaThenBob();
        assertFalse(find("Publish").get(0).isEnabled());
        assertFalse(shows("Schedule"));
        tap("Poll");
        type("Poll question", "Only one?");
        type("Option 1", "Yes");
        type(COMPOSER, "lonely poll");
        tap("Publish");
        await("lonely poll");
        assertFalse(shows("Only one?"));
        tap("Comments 0");
        tap("Send reply");
        settle();
        assertFalse(shows("Comments 1"));
        tap("Add Story");
        assertFalse(find("Post").get(0).isEnabled());
        signOut();
        signIn("ada", "password1");
        await("lonely poll");
        tap("Post menu");
        tap("Edit Post");
        type("Post", "edited by staff");
        tap("Save");
        await("Post updated");
        await("edited by staff");
    }

    /** Background: the relative-time clock moves "now" on to "1m" on the AI chat. */
    @Test
    public void relativeTimesMoveOn() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        tap("AI");
        type("Message AI or type /command...", "hello there");
        for (int i = 0; i < 100 && !find("Send").get(0).isEnabled(); i++) settle();
        tap("Send");
        await("YOU · now");
        for (int i = 0; i < 80 && !shows("YOU · 1m"); i++) {
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        }
        await("YOU · 1m");
    }
}
