/*
 * Tests communities through the Groups tab with two accounts, plus one plain unit test of the
 * permission rules. The create helper fills in the community form and waits for the confirmation,
 * and groupsAs switches account and reopens the Groups tab. The tests chain these helpers so that
 * one account creates a community, another joins, and the owner comes back to moderate it.
 * policyNames builds CommunityOut values directly and checks CommunityPermissions without touching
 * the UI.
 */
package org.melsaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.CommunityPermissions;

/** Communities: browse, join and leave; create; post and search; moderate. */
public class CommunityJobsTest extends AppTest {
    /** Creates NAME from the Groups tab's form; POLICY is the publish chip ("MODERATORS"), or null for members. */
    private void create(String name, String policy) throws InterruptedException {
        tap("Groups");
        tap("New");
        type("Community Name", name);
        type("Description", "Systems folk");
        // When no policy chip is tapped, the form keeps its default publish setting.
        if (policy != null) tap(policy);
        tap("Create");
        await("Community created");
        await(name);
    }

    /** Another user's community is listed with Join; joined, then left from its page. */
    @Test
    public void browseJoinAndLeave() throws Exception {
        launch();
        signUp("Bob Builder", "bob", "password1");
        create("Builders", null);
        signOut();
        signUp("Ada Lovelace", "ada", "password1");
        tap("Groups");
        // "1 members · 0 posts" is the other account's community row, whose only member so far is
        // its creator.
        await("1 members · 0 posts");
        tap("Join");
        await("Joined · member");
        tap("Builders");
        await("Leave");
        tap("Leave");
        await("Left community");
        // Join reappears after leaving, showing that the membership was cleared.
        await("Join");
    }

    /** A name under 3 letters creates nothing; a full form creates the community, its owner may publish under Moderators. */
    @Test
    public void createCommunity() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        tap("Groups");
        tap("New");
        type("Community Name", "ab");
        tap("Create");
        // The form closes on a two-letter name, yet nothing is created, so the empty-list message
        // still shows.
        awaitGone("Community Name");
        assertTrue(screen(), shows("No communities yet") && !shows("Community created"));
        create("Rust Makers", "MODERATORS");
        // The owner ranks above moderators, so the owner may publish in a community limited to
        // moderators.
        assertTrue(screen(), shows("Post: moderators") && shows("Can publish") && shows("Joined · owner"));
    }

    /** The owner posts in a Moderators community, AI assist publishes another; its search keeps the matching post. */
    @Test
    public void postAndSearch() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        create("Rust Makers", "MODERATORS");
        tap("Rust Makers");
        // Each note is awaited before the next is typed, so both posts exist before the search.
        for (String note : new String[] {"Hello makers", "Cargo tips"}) {
            type("Publish to Rust Makers...", note);
            tap("Publish");
            await(note);
        }
        tap("AI Assist"); // the request reaches the server as typed, and Publish posts the answer here
        type("Task: draft, rewrite, or summarize...", "go");
        tap("Publish");
        await("Some thoughts on today.");
        type("Search posts in Rust Makers...", "cargo");
        // Searching "cargo" hides "Hello makers" but keeps "Cargo tips", so the search matches
        // regardless of the capital letter.
        awaitGone("Hello makers");
        assertTrue(screen(), shows("Cargo tips"));
        tap("Feed", 2); // the main feed, reloaded on the post's own event, holds the AI post once
        await("Some thoughts on today.");
        // Exactly one node with the AI text proves the post was not added to the main feed twice.
        assertEquals(screen(), 1, find("Some thoughts on today.").size());
    }

    /** The owner edits the description, makes a member moderator (who may then publish), kicks, invites and deletes. */
    @Test
    public void moderate() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        create("Rust Makers", "MODERATORS");
        signOut();
        signUp("Bob Builder", "bob", "password1");
        tap("Groups");
        await("Join");
        tap("Join");
        // "Read-only role" marks the joiner as a plain member, who may not publish where only
        // moderators can.
        await("Read-only role");
        groupsAs("ada", "Rust Makers");
        tap("Rust Makers");
        await("Settings");
        tap("Settings");
        type("Description", "Systems folk and tinkerers");
        tap("Save");
        await("Community settings updated");
        await("Systems folk and tinkerers");
        tap("Members (2)");
        await("Kick member");
        // Tapping the member's role and then "moderator" raises the second account's role.
        tap("member");
        tap("moderator");
        await("@bob · moderator");
        groupsAs("bob", "Joined · moderator");
        // After the role change, the promoted account sees itself as able to publish.
        assertTrue(screen(), shows("Can publish"));
        groupsAs("ada", "Rust Makers");
        tap("Rust Makers");
        await("Members (2)");
        tap("Members (2)");
        tap("Kick member");
        // After the kick, the @bob row leaves the member list, and the same username is then
        // invited back.
        awaitGone("@bob");
        type("Invite member by @username", "@bob");
        tap("Invite");
        await("Invited @bob to community");
        tap("Settings");
        tap("Delete Community");
        await("Community deleted");
        await("No communities yet");
    }

    /** Signs out, signs USER in and opens the Groups tab until TEXT shows. */
    private void groupsAs(String user, String text) throws InterruptedException {
        signOut();
        signIn(user, "password1");
        tap("Groups");
        await(text);
    }

    /** The publish and invite permissions: each policy name the forms offer lets its role and those above publish and invite; others deny. */
    @Test
    public void policyNames() {
        // Both arrays run from the lowest rank to the highest, and policy index p names the role
        // at index p, so role r may act exactly when r >= p. Example: "editors" (p=1) denies
        // "member" (r=0) and allows "moderator" (r=2), and "owner" (r=4) passes all four.
        String[] roles = {"member", "editor", "moderator", "admin", "owner"};
        String[] policies = {"members", "editors", "moderators", "admins"};
        for (int p = 0; p < policies.length; p++) {
            for (int r = 0; r < roles.length; r++) {
                // The same policy string fills both the post and the invite position, so one value
                // drives both checks, with the boolean argument true.
                CommunityOut c = new CommunityOut("c1", "c", "C", "", "", "", policies[p], policies[p], 1, 0, true, roles[r], "");
                assertEquals(policies[p] + " / " + roles[r], r >= p, CommunityPermissions.INSTANCE.canPost(c));
                assertEquals(policies[p] + " / " + roles[r], r >= p, CommunityPermissions.INSTANCE.canInvite(c));
            }
        }
        // "everyone", a name outside the four, denies posting even to the owner.
        assertFalse(CommunityPermissions.INSTANCE.canPost(new CommunityOut("c1", "c", "C", "", "", "", "everyone", "members", 1, 0, true, "owner", "")));
        // With the boolean argument false, a member is denied under "members", which would allow
        // them when it is true.
        assertFalse(CommunityPermissions.INSTANCE.canPost(new CommunityOut("c1", "c", "C", "", "", "", "members", "members", 1, 0, false, "member", "")));
    }
}
