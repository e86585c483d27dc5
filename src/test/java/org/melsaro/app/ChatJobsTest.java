/*
 * Drives the chat screens end to end through their visible labels: each test launches the app,
 * creates accounts with signUp, then taps, types and waits for on-screen text that proves a chat
 * feature worked. Most tests start with bobMessagesAda, which leaves the second account inside an
 * open direct chat with the first, so later taps on "Send" or "More" act on that thread. Switching
 * accounts with signOut and signIn lets one test check what the other party sees, because both
 * accounts share the same server state within a test.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

/** Chat jobs, two accounts on one stand-in server. */
public class ChatJobsTest extends AppTest {
    /** Ada signs up, then Bob, who opens a direct chat with her from the people search. */
    private void bobMessagesAda() throws InterruptedException {
        // launch must come first, since every later helper acts on the launched app's screen.
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        // Signing out frees the screen for a second sign-up; the first account remains for the
        // people search to find.
        signOut();
        signUp("Bob Builder", "bob", "password1");
        tap("Search");
        // Waiting for the name makes sure the search result row and its Message button exist
        // before the tap.
        await("Ada Lovelace");
        tap("Message");
        // "Voice call" belongs to the thread's top bar, so its appearance marks the direct chat as
        // open.
        await("Voice call");
    }

    private void send(String text) throws InterruptedException {
        type("Message", text);
        tap("Send");
        // Awaiting the text ensures the message is rendered before the caller goes on; callers
        // later tap the message by this same text.
        await(text);
    }

    /** The people search's Message starts an encrypted direct chat; it stays in the chat list. */
    @Test
    public void startDirectChat() throws Exception {
        bobMessagesAda();
        assertTrue(shows("Ada Lovelace"));
        tap("Back");
        await("Filter chats...");
        // After Back, the chat list itself must hold the new chat, not only the thread that was
        // open.
        await("Ada Lovelace");
    }

    /** The other party opens the chat list and the chat, and reads the decrypted message. */
    @Test
    public void openChatListAndChat() throws Exception {
        bobMessagesAda();
        send("hello ada");
        signOut();
        signIn("ada", "password1");
        tap("Chats");
        // The list row shows both the sender's name and the last message preview, so both are
        // awaited before the row is opened.
        await("Bob Builder");
        await("hello ada");
        tap("Bob Builder");
        await("Voice call");
        // The filter field belongs to the chat list, so its absence shows the thread replaced the
        // list.
        assertFalse(shows("Filter chats..."));
        await("hello ada");
    }

    /** The group dialog's labelled Group Name and Description fields make the group. */
    @Test
    public void createGroupChat() throws Exception {
        launch();
        signUp("Bob Builder", "bob", "password1");
        tap("Chats");
        tap("Group");
        type("Group Name", "Team");
        type("Description (optional)", "our team");
        tap("Create");
        await("Group created");
        tap("Chat info & E2EE");
        await("MEMBERS (1)");
        // screen() is searched as one string, and the description must appear in the bracketed
        // form the info sheet renders.
        assertTrue(screen().contains("[Description: our team]"));
    }

    /** A text message, then a reply to it through the message menu (its bar cancelled once; quoted as the server sees it); AI assist's Send answers another as a reply. */
    @Test
    public void sendMessageAndReply() throws Exception {
        bobMessagesAda();
        send("first line");
        tap("first line");
        tap("Reply");
        await("Replying to Bob Builder");
        // Cancelling and waiting for the bar to vanish checks that the reply state is cleared
        // before a second reply is set up.
        tap("Cancel reply");
        awaitGone("Replying to Bob Builder");
        tap("first line");
        tap("Reply");
        await("Cancel reply");
        send("an answer");
        awaitGone("Cancel reply");
        // The quoted message appears as "Encrypted message" in the reply, which must show before
        // the AI assist step begins.
        await("Encrypted message");
        tap("first line");
        tap("Reply");
        tap("AI Assist"); // AI Assist in a direct chat: the thread's messages are the context, and Send answers the reply bar's message
        type("Task: write reply, translate, or summarize...", "lunch");
        tap("Send");
        awaitGone("Cancel reply");
        // The full row text is matched, so the reply's author, its quote and an AI answer built
        // around the typed "lunch" must appear together in one message.
        await("Bob Builder Encrypted message Replying to Bob Builder: Hi! Quick note about lunch.");
    }

    /** Reacting (the emoji row and the chip), pinning, editing and unsending a message. */
    @Test
    public void reactEditPinUnsend() throws Exception {
        bobMessagesAda();
        send("typo here");
        tap("typo here");
        // Tapping the message opens its menu; the emoji in its row adds a reaction, and the chip
        // "🔥 1" counts it once.
        tap("🔥");
        await("🔥 1");
        tap("typo here");
        tap("Pin Message");
        await("Pinned");
        // Reopening the menu and finding "Unpin Message" proves the pin took effect; Edit Message
        // is then chosen from that same open menu.
        tap("typo here");
        await("Unpin Message");
        tap("Edit Message");
        type("Edit message", "fixed here");
        tap("Save");
        await("fixed here");
        // "edited" is the marker shown beside a changed message.
        await("edited");
        tap("fixed here");
        tap("Unsend Message");
        awaitGone("fixed here");
    }

    /** The More menu's message search asks the server, and closing it shows the thread again. */
    @Test
    public void searchInsideChat() throws Exception {
        bobMessagesAda();
        send("hello ada");
        tap("More");
        tap("Search Messages");
        type("Search messages in thread...", "zzz");
        // "zzz" matches no message, so the thread's only message disappearing shows the list now
        // holds search results.
        awaitGone("hello ada");
        tap("More");
        tap("Close Search");
        await("hello ada");
        assertFalse(shows("Search messages in thread..."));
    }

    /** Pin and mute from the More menu, the auto-delete timer menu; the chat list shows them. */
    @Test
    public void pinMuteAndTimer() throws Exception {
        bobMessagesAda();
        tap("More");
        tap("Pin Chat");
        tap("More");
        tap("Mute Chat");
        // The More menu is opened a third time only to check that both items now read Unmute and
        // Unpin.
        tap("More");
        await("Unmute Chat");
        assertTrue(shows("Unpin Chat"));
        tap("More");
        tap("Auto-delete timer");
        tap("1 hour");
        await("Auto-delete timer updated");
        tap("Back");
        // Back returns to the chat list, whose row labels carry the pinned and muted states.
        await("Pinned");
        assertTrue(shows("Muted"));
    }

    /** The owner renames the group and reads its invite code; the other account joins with it. */
    @Test
    public void groupSettingsAndJoinByInvite() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        signOut();
        signUp("Bob Builder", "bob", "password1");
        tap("Chats");
        tap("Group");
        type("Group Name", "Team");
        tap("Create");
        await("Group created");
        tap("Chat info & E2EE");
        type("Title", "Dream Team");
        tap("Save Group Details");
        await("Dream Team");
        // The invite code is read from the first TextView whose text contains "QAT-", and is kept
        // across the account switch.
        String code = ((TextView) find("QAT-").get(0)).getText().toString();
        signOut();
        signIn("ada", "password1");
        tap("Chats");
        // The code typed is the one read from the renamed group, which is why the confirmation
        // names "Dream Team".
        type("Group invite code (QAT-...)", code);
        tap("Join");
        await("Joined Dream Team");
        tap("Chat info & E2EE");
        // Two members: the creator and the account that joined by code.
        await("MEMBERS (2)");
    }

    /** The chat info sheet's keys and safety number; Block and Unblock of the peer. */
    @Test
    public void peerSafetyNumberAndBlock() throws Exception {
        bobMessagesAda();
        tap("Chat info & E2EE");
        await("60-Digit Safety Number");
        assertTrue(shows("Peer Key (@ada)"));
        tap("Block");
        await("Currently blocked");
        tap("Unblock");
        // The block hint text returns once the peer is unblocked, showing that the sheet switched
        // back.
        await("Block to hide posts and stop DMs or calls");
    }

    /** The thread's voice and video call buttons start a call with the peer. */
    @Test
    public void voiceAndVideoCalls() throws Exception {
        bobMessagesAda();
        tap("Voice call");
        // The call screen's title joins the peer's name with the call kind, Voice here and Video
        // next.
        await("Ada Lovelace · Voice");
        tap("Video call");
        await("Ada Lovelace · Video");
    }
}
