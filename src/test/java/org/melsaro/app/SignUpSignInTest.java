/*
 * Runs the account flows through the UI: a full sign-up with the emailed code, sign-out and
 * sign-in, and the mistakes each form must refuse. The second test keeps one filled sign-up form
 * through a refused password, Edit details and a wrong code. It then reads the real code from the
 * server's lastEmailCode.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Sign up with the mailed code, sign out, sign in, through the UI against the stand-in server. */
public class SignUpSignInTest extends AppTest {
    @Test
    public void signUpSignInSignOut() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        signOut();
        // The sign-in screen's tagline shows that signing out reached the start.
        await("MONOCHROME ENCRYPTED NETWORK");
        signIn("ada", "analytical1");
    }

    /** Sign-up and sign-in mistakes: a short password and a wrong code are refused, as is a wrong password; Edit details goes back to the filled form. */
    @Test
    public void signUpAndSignInMistakes() throws Exception {
        launch();
        tap("Create Account");
        type("Display Name (2-50 chars)", "Bob Builder");
        type("Username (3-24: a-z, 0-9, _)", "bob");
        type("Email", "bob@example.com");
        type("Password (min 8 chars)", "short");
        tap("Send Verification Code");
        // "short" is under the eight-character minimum.
        await("HTTP 400 Client Error");
        type("Password (min 8 chars)", "password1");
        tap("Send Verification Code");
        await("Verification code sent to bob@example.com");
        // Edit details returns to the form with its fields kept, so sending again needs no
        // retyping.
        tap("Edit details");
        awaitField("Username (3-24: a-z, 0-9, _)", "bob");
        tap("Send Verification Code");
        await("Verify & Create Account");
        // A made-up code; five settles give the refusal time, and Publish staying absent means no
        // account was made.
        type("6-Digit Email Code", "000000");
        tap("Verify & Create Account");
        for (int i = 0; i < 5; i++) settle();
        assertFalse(shows("Publish"));
        type("6-Digit Email Code", server.lastEmailCode("bob@example.com"));
        tap("Verify & Create Account");
        await("Publish");
        signOut();
        type("Username or Email", "bob");
        type("Password", "wrongpass1");
        // The index selects the button among several Sign In texts.
        tap("Sign In", 2);
        await("HTTP 401 Client Error");
    }
}
