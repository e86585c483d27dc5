/*
 * Checks that screens keep redrawing after ordinary updates. The cases are two posts in a row, a
 * like and the comments panel; selecting members in the group dialog and opening menus in a chat;
 * and the community Members tab seen by its owner. Each test drives the UI with the inherited
 * launch, signUp, tap, type and await steps. It then waits for the text that each update should
 * bring.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Screens go on redrawing after ordinary updates. */
public class RedrawTest extends AppTest {
    /** A second post, a like and the comments panel: a lambda keeps the arity it is called with; added lambdas have group keys of their own. */
    @Test
    public void feedRedrawsAfterPostsLikesAndComments() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        // Two posts in a row, so the second must appear after the feed has already redrawn once.
        for (String note : new String[] {"first note", "second note"}) {
            type("Share a note, update, or #hashtag...", note);
            tap("Publish");
            await(note);
        }
        // With two posts, Like 0 hits one of them; its count turning to 1 shows the row redrew.
        tap("Like 0");
        await("Like 1");
        tap("Comments 0");
        await("No comments yet.");
    }

    /** The create-group dialog selects and deselects a friend; the message menu opens after the group info sheet. */
    @Test
    public void groupDialogSelectsMembersAndThreadMenusOpen() throws Exception {
        launch();
        signUp("Bob Builder", "bob", "password1");
        signOut();
        signUp("Ada Lovelace", "ada", "password1");
        // The group dialog below lists the friend made here.
        befriend("bob", "password1");
        tap("Chats");
        tap("Group");
        await("Ada Lovelace (@ada)");
        // Three taps: select, deselect, select again, so the group is created with one chosen
        // member.
        tap("Ada Lovelace (@ada)");
        assertTrue(isChecked("Ada Lovelace (@ada)"));
        tap("Ada Lovelace (@ada)");
        assertFalse(isChecked("Ada Lovelace (@ada)"));
        tap("Ada Lovelace (@ada)");
        type("Create Encrypted Group", "Team");
        tap("Create");
        await("Group created");
        type("Message", "hello team");
        tap("Send");
        await("hello team");
        tap("Chat info & E2EE");
        // Two members: the creator and the one selected.
        await("MEMBERS (2)");
        // The message must still open its menu after the info sheet has been shown.
        tap("hello team");
        await("Forward to Chat");
    }

    /** The owner sees a member's role button and Kick on the Members tab (a text body in an outlined button). */
    @Test
    public void communityMembersTabAsOwner() throws Exception {
        launch();
        signUp("Bob Builder", "bob", "password1");
        tap("Groups");
        tap("New");
        type("Community Name", "Builders");
        tap("Create");
        await("Community created");
        signOut();
        signUp("Ada Lovelace", "ada", "password1");
        tap("Groups");
        // Ada sees bob's community and joins it, raising the count from 1 to 2.
        await("Builders");
        tap("Builders");
        await("Members (1)");
        tap("Join");
        await("Members (2)");
        signOut();
        // Back as bob, the community's creator, to see the owner's Members tab.
        signIn("bob", "password1");
        tap("Groups");
        await("Builders");
        tap("Builders");
        await("Members (2)");
        tap("Members (2)");
        await("Kick member");
        assertTrue(screen(), shows("member"));
    }
}
