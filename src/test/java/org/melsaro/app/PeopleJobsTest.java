/*
 * Drives people and profile features through the UI with two accounts made in turn on one server.
 * It covers friend requests and notifications, search and profiles, blocking, profile edits,
 * business details and privacy. signUpAfter leaves the second account signed in, so the first
 * account is the one the tests act on. openSection reaches a screen through More, and openProfile
 * reaches a profile through search. unknownRefused checks that a name with no account gets the
 * server's 404, then dismisses it, leaving the same field to be retyped with a real name.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** People and profile jobs with two accounts on one stand-in server. */
public class PeopleJobsTest extends AppTest {
    /** A request by @username (an unknown name is refused) notifies the other, who reads, clears, accepts, then unfriends. */
    @Test
    public void friendRequestNotificationAcceptUnfriend() throws Exception {
        launch();
        signUpAfter("mira", "lena");
        openSection("Activity");
        // Runs before the real request, so the refusal is dismissed and the next type overwrites
        // the field.
        unknownRefused("Add friend by @username", "Add Friend");
        type("Add friend by @username", "mira");
        tap("Add Friend");
        await("Friend request sent to @mira");
        signOut();
        // The same password that signUpAfter gives every account.
        signIn("mira", "password1");
        openSection("Activity");
        await("Lena Ito sent you a friend request");
        // The one unread notification is the request just sent.
        assertTrue(shows("NOTIFICATIONS (1)"));
        tap("Read all");
        await("Notifications marked as read");
        // Awaited rather than tapped at once, so the tap lands after the read state has redrawn.
        await("Clear read");
        tap("Clear read");
        await("You are all caught up.");
        // Clearing read notifications leaves the pending request, so Accept is still on screen.
        tap("Accept");
        await("Friend request accepted");
        openProfile("lena", "Lena Ito @lena");
        tap("Friends · Unfriend");
        await("Removed @lena from friends");
        // Add Friend coming back on lena's profile shows the friendship is gone.
        await("Add Friend");
    }

    /** Search finds people by part of a name (nothing for another), and a result opens the profile; the own profile's header icon names Subscriptions. */
    @Test
    public void searchAndViewProfile() throws Exception {
        launch();
        signUpAfter("mira", "lena");
        tap("Search");
        type("Search people, posts, #tags...", "zzz");
        tap("Go");
        // A query that matches no one must leave no row for mira.
        awaitGone("Mira Park @mira");
        for (int i = 0; i < 10; i++) settle(); // every answer to this search, before the next
        // "mir" is only part of the username, so this checks partial matching.
        openProfile("mir", "Mira Park @mira");
        assertTrue(shows("Write on @mira's wall..."));
        tap("Back");
        awaitGone("Write on @mira's wall...");
        tap("My Profile");
        await("Write on your wall...");
        // screen() is also the failure message, so a failed check prints what was shown.
        assertTrue(screen(), screen().contains(" Subscriptions,"));
        tap("Subscriptions");
        await("Subscriptions & Harness API");
    }

    /** Block by @username (an unknown one is refused): the blocked list shows them; unblock. */
    @Test
    public void blockAndUnblock() throws Exception {
        launch();
        signUpAfter("mira", "lena");
        openSection("Settings");
        unknownRefused("Block by @username", "Block");
        // Typed with a leading @, unlike the friend request, so both spellings of a name are
        // covered.
        type("Block by @username", "@mira");
        tap("Block");
        await("Blocked @mira");
        // The count is one after blocking and back to zero after unblocking.
        await("BLOCKED ACCOUNTS (1)");
        tap("Unblock");
        await("User unblocked");
        await("BLOCKED ACCOUNTS (0)");
    }

    /** A free user's profile fields (an empty name is refused); the admin's name colour and business card. */
    @Test
    public void editProfileAndBusinessCard() throws Exception {
        launch();
        // Order reversed: lena signs up first and mira, a free user, does the editing.
        signUpAfter("lena", "mira");
        openSection("Settings");
        tap("Edit Profile");
        // The free user's form has no name-colour field; the admin's form, used later, does.
        assertFalse(shows("Name Color (#hex)"));
        // City is filled too, so the 400 comes from the empty name alone.
        type("Display Name", "");
        type("City", "Porto");
        tap("Save");
        await("HTTP 400 Client Error");
        tap("Dismiss");
        // The form is reopened and the later values, including Lisbon, replace Porto.
        tap("Edit Profile");
        type("Status", "Painting today");
        type("City", "Lisbon");
        type("Bio", "Watercolours and tea");
        tap("Save");
        await("Profile updated");
        tap("Profile & Wall");
        await("Wall (0)");
        // Mira's own profile line pairs her handle with the new city.
        assertTrue(shows("@mira · Lisbon") && shows("Painting today") && shows("Watercolours and tea"));
        signOut();
        // Back as lena, the first account, whose form offers colour and business fields.
        signIn("lena", "password1");
        openSection("Settings");
        tap("Edit Profile");
        type("Name Color (#hex)", "#3366ff");
        type("Category (e.g. Studio, Developer)", "Studio");
        type("Working Hours", "9-17");
        tap("Save");
        await("Profile updated");
        tap("Profile & Wall");
        await("BUSINESS PROFILE");
        assertTrue(shows("Hours: 9-17"));
    }

    /** With "profile details: Nobody", others no longer see the bio, status and city. */
    @Test
    public void privacyHidesProfileDetails() throws Exception {
        launch();
        signUpAfter("lena", "mira");
        openSection("Settings");
        tap("Edit Profile");
        type("City", "Lisbon");
        tap("Save");
        await("Profile updated");
        // The index picks one of several Nobody choices on the screen; it must point at the
        // profile-details row.
        tap("Nobody", 5);
        // Lets the privacy change reach the server before signing out.
        for (int i = 0; i < 5; i++) settle();
        signOut();
        signIn("lena", "password1");
        openProfile("mira", "Mira Park @mira");
        // Lisbon, saved just before, must not show to lena.
        assertFalse(shows("Lisbon"));
    }

    /** The profile edit's rule: the server checks a whole edit before it saves any of it, so a refused edit changes nothing. */
    @Test
    public void refusedEditIsNotHalfSaved() throws Exception {
        launch();
        // A single account, and so the first on the server, which means its form has the Name
        // Color field.
        signUp("Lena Ito", "lena", "password1");
        openSection("Settings");
        tap("Edit Profile");
        type("Bio", "Half saved?");
        // A colour that isn't #hex gets a 400; the bio typed with it must not be saved either.
        type("Name Color (#hex)", "red");
        tap("Save");
        await("HTTP 400 Client Error");
        tap("Dismiss");
        tap("Profile & Wall");
        await("Wall (0)");
        assertFalse(shows("Half saved?"));
    }

    private void openSection(String section) throws InterruptedException {
        tap("More");
        tap(section);
        // Gives the section time to load before the caller acts on it.
        settle();
    }

    private void openProfile(String query, String row) throws InterruptedException {
        // Opens search only if its field isn't already shown, so this works both from the search
        // screen and from elsewhere.
        if (!shows("Search people, posts, #tags...")) tap("Search");
        type("Search people, posts, #tags...", query);
        tap("Go");
        await(row);
        tap(row);
        // Wall (0) marks the profile as loaded, since the new accounts have no wall posts.
        await("Wall (0)");
    }

    /** Signs up FIRST, signs out and signs up SECOND (the first account on a server is admin). */
    private void signUpAfter(String first, String second) throws InterruptedException {
        signUp(displayName(first), first, "password1");
        signOut();
        signUp(displayName(second), second, "password1");
    }

    private static String displayName(String user) {
        // Only mira and lena are used; any other name gets Lena Ito.
        return user.equals("mira") ? "Mira Park" : "Lena Ito";
    }

    /** An unknown @username typed into FIELD is refused with the server's answer. */
    private void unknownRefused(String field, String button) throws InterruptedException {
        type(field, "ghost");
        tap(button);
        await("HTTP 404 Client Error");
        tap("Dismiss");
    }
}
