package org.melsaro.app;

import org.junit.Test;

/** Jobs 2, 3 and 6: sign up with the mailed code, sign out, sign in, through the UI against the stand-in server. */
public class SignUpSignInTest extends AppTest {
    @Test
    public void signUpSignInSignOut() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "analytical1");
        signOut();
        await("MONOCHROME ENCRYPTED NETWORK");
        signIn("ada", "analytical1");
    }
}
