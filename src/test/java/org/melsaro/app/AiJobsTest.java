package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.melsaro.app.data.MelsaroWsClient;

/** The AI workspace (jobs 59 to 61) through MainActivity against the stand-in server. */
public class AiJobsTest extends AppTest {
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
        for (int i = 0; i < 150 && !find("Send").get(0).isEnabled(); i++) settle();
        tap("Send");
    }

    /** Job 59: the drawer's New starts a conversation, and a tone pick is saved on it (it comes back after signing in again). */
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
        tap("Balanced");
        tap("Concise");
        await("Concise");
        signOut();
        signIn("ada", "analytical1");
        tap("AI");
        await("Concise");
    }

    /** Job 60: a streamed reply with its tool action, and the E2EE context status following its switch off and on again and the socket. */
    @Test
    public void sendWithToolActionAndContextSwitch() throws Exception {
        openAi();
        send("/poll Best tea? green | black | oolong");
        await("DONE: Poll posted: Best tea?");
        await("Regenerate");
        tap("Read E2EE · ONLINE");
        await("E2EE Off");
        tap("E2EE Off");
        await("Read E2EE · ONLINE");
        MelsaroWsClient.INSTANCE.disconnect();
        await("E2EE · OFFLINE");
    }

    /** Job 60's checks: a blank prompt can't be sent, a too-long message and a malformed /poll get their own answers. */
    @Test
    public void mistakesShowTheirOwnResult() throws Exception {
        openAi();
        send("x".repeat(4001));
        await("Message is too long");
        tap("Dismiss");
        type(PROMPT, "   ");
        assertFalse(find("Send").get(0).isEnabled());
        send("/poll tea");
        await("Write the poll as: /poll Question? option one | option two");
        assertTrue(shows("/poll tea"));
    }

    /** Job 61: AI Assist in the post composer rewrites the draft in place and clears its request; Improve's answer is reviewed, then inserted. */
    @Test
    public void assistRewritesThePostDraft() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        type("Share a note, update, or #hashtag...", "tea is good");
        await("AI Assist");
        tap("AI Assist");
        type("Ask AI", "make it formal");
        tap("Ask AI", 2);
        awaitField("Share a note, update, or #hashtag...", "Tea is good.");
        awaitField("Ask AI", "");
        type("Share a note, update, or #hashtag...", "tea is good. i like it");
        tap("Improve");
        await("Tea is good. I like it.");
        awaitField("Share a note, update, or #hashtag...", "tea is good. i like it");
        tap("Insert");
        awaitField("Share a note, update, or #hashtag...", "Tea is good. I like it.");
    }
}
