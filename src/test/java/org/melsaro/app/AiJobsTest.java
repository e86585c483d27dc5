/*
 * Drives the AI workspace through MainActivity: conversations in the drawer, streamed replies with
 * tool actions and Stop, input checks, and AI Assist in the post composer. openAi signs up a fresh
 * account and opens the AI tab, send waits for Send to enable before tapping, and stopAfter
 * interrupts a stream without waiting for it to finish.
 */
package org.melsaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.melsaro.app.data.MelsaroWsClient;

/** The AI workspace through MainActivity against the stand-in server. */
public class AiJobsTest extends AppTest {
    /**
     * This is the prompt field's hint, used to find the field for typing.
     */
    private static final String PROMPT = "Message AI or type /command...";

    private void openAi() throws InterruptedException {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        tap("AI");
        await("QUICK PROMPTS");
    }

    /** Types the prompt and taps Send once the models are in (Send waits for them). */
    private void send(String prompt) throws InterruptedException {
        type(PROMPT, prompt);
        // Up to 150 settles, about 15 seconds, run before the tap, and tap fails if Send is still
        // disabled by then.
        for (int i = 0; i < 150 && !find("Send").get(0).isEnabled(); i++) settle();
        tap("Send");
    }

    /** The drawer's New starts a conversation, and a tone pick is saved on it (it comes back after signing in again). */
    @Test
    public void drawerNewAndTonePick() throws Exception {
        openAi();
        tap("AI Chats");
        await("No conversations yet.");
        tap("New");
        awaitGone("No conversations yet.");
        tap("AI Chats");
        await("Rename");
        back();
        for (int i = 0; i < 10; i++) settle(); // the loads that New started come in before the pick
        // Balanced is the tone shown before the pick, and tapping it and then Concise changes the
        // tone.
        tap("Balanced");
        tap("Concise");
        await("Concise");
        signOut();
        signIn("ada", "analytical1");
        tap("AI");
        // Concise still shows after signing out and back in.
        await("Concise");
    }

    /** Taps Stop once TEXT has streamed in (tap would first wait for the stream to end): the stop shows no error. */
    private void stopAfter(String text) throws InterruptedException {
        await(text);
        // Clicking directly skips tap's quiet(), which waits until only the WebSocket call is
        // running.
        find("Stop").get(0).performClick();
        awaitGone("Stop");
        settle();
        // The screen dump is the failure message, so any Socket closed text is reported with its
        // context.
        assertFalse(screen(), shows("Socket closed"));
    }

    /** A streamed reply with its tool action, Stop during a Regenerate and during a reply, and the E2EE context status following its switch off and on again and the socket. */
    @Test
    public void sendWithToolActionAndContextSwitch() throws Exception {
        openAi();
        // The /poll command with a question and options separated by | triggers the tool action
        // that the next line awaits.
        send("/poll Best tea? green | black | oolong");
        await("DONE: Poll posted: Best tea?");
        tap("Regenerate");
        stopAfter("3 options. |"); // the new reply, with the stream's cursor
        await("DONE: Poll posted: Best tea?");
        send("tell me about green tea");
        stopAfter("You wrote about");
        assertTrue(shows("You wrote about")); // the partial exchange stays
        // Tapping the status shows E2EE Off, and tapping that brings the status back online.
        tap("Read E2EE · ONLINE");
        await("E2EE Off");
        tap("E2EE Off");
        await("Read E2EE · ONLINE");
        // Dropping only the WebSocket turns the status to offline.
        MelsaroWsClient.INSTANCE.disconnect();
        await("E2EE · OFFLINE");
    }

    /** The AI chat's checks: a blank prompt can't be sent, a too-long message and a malformed /poll get their own answers. */
    @Test
    public void mistakesShowTheirOwnResult() throws Exception {
        openAi();
        // A 4001-character message is over the allowed length and is refused with its own message.
        send("x".repeat(4001));
        await("Message is too long");
        tap("Dismiss");
        // A whitespace-only prompt leaves Send disabled.
        type(PROMPT, "   ");
        assertFalse(find("Send").get(0).isEnabled());
        // A /poll without options separated by | gets a usage hint, and the typed command stays
        // visible.
        send("/poll tea");
        await("Write the poll as: /poll Question? option one | option two");
        assertTrue(shows("/poll tea"));
    }

    /** AI Assist in the post composer: Insert rewrites the draft in place and clears its request, Publish posts its answer at once and closes the panel, and with nothing to work on it sends nothing. */
    @Test
    public void assistRewritesThePostDraft() throws Exception {
        String composer = "Share a note, update, or #hashtag...", task = "Task: draft, rewrite, or summarize...";
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        type(composer, "tea is good");
        await("AI Assist");
        tap("AI Assist");
        type(task, "make it formal");
        tap("Insert");
        // awaitField matches the [hint: text] form that screen() gives fields.
        awaitField(composer, "Tea is good.");
        awaitField(task, "");
        type(composer, "tea is great. i like it");
        tap("Publish");
        await("Tea is great. I like it.");
        awaitGone(task);
        // Exactly one view shows the post, so Publish posted it once.
        assertEquals(screen(), 1, find("Tea is great. I like it.").size());
        tap("AI Assist");
        tap("Publish");
        // With an empty draft and task, Publish gets twenty settles, and then the panel must still
        // be open with no post.
        for (int i = 0; i < 20; i++) settle();
        assertTrue(screen(), shows(task) && !shows("Some thoughts"));
    }
}
