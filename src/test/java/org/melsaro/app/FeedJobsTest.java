/*
 * Tests the main feed with one account: posts and polls go in through the composer, then filter
 * chips, hashtag links, the scheduling panel, reactions, votes, reposts and bookmarks are driven
 * and checked by the text they leave on screen. COMPOSER is the composer's hint text, which
 * FeedPostJobsTest also imports, and publishPoll is the shared path for putting a poll in the
 * feed.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Feed jobs: browse and filter, hashtags, posting, scheduled posts, reactions, polls, reposts, bookmarks. */
public class FeedJobsTest extends AppTest {
    /**
     * The hint text also serves as the locator for typing into the composer.
     */
    static final String COMPOSER = "Share a note, update, or #hashtag...";

    /** Publishes a poll with these options from the feed composer. */
    void publishPoll(String question, String... options) throws InterruptedException {
        tap("Poll");
        type("Poll question", question);
        for (int i = 0; i < options.length; i++) {
            // The form starts with two option fields, so the third and each later option needs Add
            // Option first; fields are numbered from 1.
            if (i >= 2) tap("Add Option");
            type("Option " + (i + 1), options[i]);
        }
        // Composer text is typed as well before publishing, and the awaited question confirms the
        // poll was posted.
        type(COMPOSER, "Vote please");
        tap("Publish");
        await(question);
    }

    /** The filter chips reload the feed with that filter. */
    @Test
    public void browseAndFilter() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("plain note");
        publishPoll("Steel or wood?", "Steel", "Wood");
        tap("Polls");
        // The Polls filter hides the plain post and keeps the poll.
        awaitGone("plain note");
        assertTrue(shows("Steel or wood?"));
        tap("Bookmarks");
        // Nothing is bookmarked yet, so the Bookmarks filter shows the empty message.
        await("No posts here");
        tap("All Posts");
        await("plain note");
    }

    /** A post's #tag chip opens the hashtag feed; Clear filter goes back to the feed. */
    @Test
    public void hashtagFeed() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("plain note");
        publish("Building a #bridge today");
        tap("#bridge");
        await("Filtering by #bridge");
        awaitGone("plain note");
        tap("Clear filter");
        await("plain note");
    }

    /** A text post, a poll with a third option, and (for an admin) a scheduled post, its panel closed, that stays out of the feed. */
    @Test
    public void createTextPollAndScheduledPosts() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("hello world");
        publishPoll("Which material?", "Steel", "Wood", "Stone");
        // "Stone 0%" shows that the third option was saved and has no votes yet.
        assertTrue(shows("Stone 0%"));
        type(COMPOSER, "Launch at noon");
        tap("Schedule");
        tap("+1h");
        tap("Scheduled");
        tap("Schedule");
        // The final Schedule tap submits, after which the post must be counted under scheduled
        // posts and kept out of the feed.
        await("Post scheduled");
        await("SCHEDULED POSTS (1)");
        assertFalse(shows("Launch at noon"));
    }

    /** Publish Now puts a scheduled post in the feed; Delete removes one. */
    @Test
    public void manageScheduledPosts() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        for (String note : new String[] {"first plan", "second plan"}) {
            type(COMPOSER, note);
            tap("Schedule");
            tap("+3h");
            tap("Schedule");
            await("Post scheduled");
            // Dismiss clears the confirmation before the second post is scheduled.
            tap("Dismiss");
        }
        tap("Show");
        await("second plan");
        // Publish Now acts on "first plan", which moves to the feed with "Like 0" and leaves one
        // scheduled post; Delete then removes "second plan" and empties the list.
        tap("Publish Now");
        await("Scheduled post published now");
        await("SCHEDULED POSTS (1)");
        assertTrue(shows("Like 0"));
        tap("Delete");
        awaitGone("SCHEDULED POSTS");
        assertFalse(shows("second plan"));
        assertTrue(shows("first plan"));
    }

    /** Like counts the like; a reaction chip counts the reaction. */
    @Test
    public void likeAndReact() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("hello world");
        tap("Like 0");
        await("Like 1");
        // The reaction chip's count goes from none to 1 after a single tap.
        tap("\ud83d\udd25");
        await("\ud83d\udd25 1");
    }

    /** A vote in a poll. */
    @Test
    public void votePoll() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publishPoll("Steel or wood?", "Steel", "Wood");
        tap("Wood 0%");
        // One vote makes the chosen option 100% and the total "1 votes".
        await("Wood 100%");
        assertTrue(shows("1 votes"));
    }

    /** A repost with a comment shows the original post; the original counts it. */
    @Test
    public void repostWithComment() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("original thought");
        tap("Repost 0");
        type("Add a comment (optional)…", "worth reading");
        tap("Repost", 2);
        await("Reposted to your feed");
        // The repost shows a header naming the original author, followed by the comment, and the
        // original's repost count rises to 1.
        await("Reposted from Ada Lovelace @ada");
        assertTrue(shows("worth reading"));
        assertTrue(shows("Repost 1"));
    }

    /** Bookmark puts the post under the Bookmarks filter; Save Encrypted Copy puts it in Saved Messages. */
    @Test
    public void bookmarkAndSaveEncryptedCopy() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        publish("keep this");
        tap("Bookmark");
        await("Bookmarked");
        tap("Bookmarks");
        await("keep this");
        tap("Post menu");
        tap("Save Encrypted Copy");
        await("Encrypted copy saved to Saved Messages");
        tap("Chats");
        // The saved copy appears in the chat list as a message naming the post's author and text.
        await("Saved post from @ada: keep this");
    }
}
