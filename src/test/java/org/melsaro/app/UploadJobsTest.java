/*
 * Checks uploads from the device picker through the app's own upload path. The cases are a file on
 * a post, an image on a story, a chat attachment the recipient opens, a new avatar and banner, a
 * cancelled pick and a file over the plan's size limit. pick and cancelPick answer the picker the
 * app opened. awaitImage and showsImage wait for a non-text view by its content description, since
 * images carry no text to match.
 */
package org.melsaro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The uploads: a picked file reaches the server through the app's own upload and shows. */
public class UploadJobsTest extends AppTest {
    /**
     * A short byte array used as the content of every picked image.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    /** A post with a picked file. */
    @Test
    public void postWithPickedFile() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        type("Share a note, update, or #hashtag...", "Minutes of the meeting");
        tap("File (5 MB)");
        // pick answers the open picker with this name and content.
        pick("minutes.txt", "Agenda: engines".getBytes(StandardCharsets.UTF_8));
        // Remove file appears once the file is attached to the draft.
        await("Remove file");
        tap("Publish");
        await("Minutes of the meeting");
        await("minutes.txt");
        // After publishing, the attachment is cleared from the composer.
        assertFalse(shows("Remove file"));
    }

    /** A story with an image; its viewer shows the image beside the caption. */
    @Test
    public void storyWithImage() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        tap("Add Story");
        type("Share a 24-hour update...", "Harbour at dusk");
        tap("Story image");
        pick("harbour.png", PNG);
        await("harbour.png");
        tap("Post");
        await("Story published for 24 hours");
        // Tapping Ada opens the story viewer.
        tap("Ada");
        awaitImage("Harbour at dusk");
    }

    /** A message with an attachment; the other party sees it and opens the file the server kept. */
    @Test
    public void messageWithAttachment() throws Exception {
        launch();
        signUp("Bob Stone", "bob", "password12");
        signOut();
        // Back at the start, Create Account switches to sign-up for the second account.
        tap("Create Account");
        signUp("Ada Lovelace", "ada", "analytical1");
        tap("Search");
        await("Bob Stone");
        tap("Message");
        await("Attach file");
        tap("Attach file");
        byte[] notes = "Engine notes".getBytes(StandardCharsets.UTF_8);
        pick("notes.txt", notes);
        await("notes.txt");
        type("Message", "The notes");
        tap("Send");
        await("The notes");
        // Remove file vanishing shows the attachment went out with the message.
        awaitGone("Remove file");
        signOut();
        signIn("bob", "password12");
        tap("Chats");
        await("Ada Lovelace");
        tap("Ada Lovelace");
        await("The notes");
        tap("notes.txt");
        // The app opens the file through a chooser, so the ACTION_VIEW intent is the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(app.get()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The URL is read directly, so the bytes compared are the ones the server kept, and they
        // must equal the bytes picked.
        try (InputStream in = new URL(view.getData().toString()).openStream()) {
            assertArrayEquals(notes, in.readAllBytes());
        }
    }

    /** A new avatar and banner, each picked, uploaded and saved to the profile. */
    @Test
    public void avatarAndBanner() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        tap("My Profile");
        await("Edit Profile");
        // AL, the initials, is the avatar button.
        tap("AL");
        pick("avatar.png", PNG);
        awaitImage("Ada Lovelace");
        tap("Banner");
        pick("banner.png", PNG);
        awaitImage("Profile banner");
    }

    /** A cancelled picker attaches nothing; a file past the plan's limit shows the app's own message. */
    @Test
    public void cancelledPickAndSizeLimit() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        tap("File (5 MB)");
        cancelPick();
        settle();
        assertFalse(shows("Remove file"));
        tap("File (5 MB)");
        // One byte over the limit: 5 × 1024 × 1024 = 5,242,880, so 5,242,881 bytes, which the app
        // refuses with its own message.
        pick("video.bin", new byte[5 * 1024 * 1024 + 1]);
        await("File exceeds your subscription limit (5 MB max)");
        assertFalse(shows("Remove file"));
    }

    /** Waits until an image (a placeholder named by its description, not a text) shows (15 s at most). */
    private void awaitImage(String description) throws InterruptedException {
        // Up to 150 rounds of settle; the final assert reports the screen if the image never
        // showed.
        for (int i = 0; i < 150 && !showsImage(description); i++) settle();
        assertTrue("no image \"" + description + "\" in " + screen(), showsImage(description));
    }

    private boolean showsImage(String description) {
        // TextViews are excluded, so a caption with the same text doesn't count; String.valueOf
        // turns a missing description into "null", which doesn't match.
        return visible().stream().anyMatch(v -> !(v instanceof TextView) && description.equals(String.valueOf(v.getContentDescription())));
    }
}
