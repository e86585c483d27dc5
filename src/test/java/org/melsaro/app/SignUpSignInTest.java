package org.melsaro.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.server.StandInServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job of issue 7: sign up, sign in and sign out through the UI against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignUpSignInTest {
    private StandInServer server;
    private View root;

    @After
    public void stop() throws Exception {
        if (server != null) server.close();
    }

    @Test
    public void signUpSignInSignOut() throws Exception {
        server = StandInServer.start(0);
        MelsaroApiClient.INSTANCE.updateServerUrl(server.url());
        root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        await("Sign In");

        tap("Create Account");
        type("Display Name (2-50 chars)", "Ada Lovelace");
        type("Username (3-24: a-z, 0-9, _)", "ada");
        type("Email", "ada@example.com");
        type("Password (min 8 chars)", "analytical1");
        tap("Send Verification Code");
        await("Verify & Create Account");
        String code = server.lastEmailCode("ada@example.com");
        assertNotNull(code);
        type("6-Digit Email Code", code);
        tap("Verify & Create Account");
        await("Publish");
        tap("Sign out");
        await("MONOCHROME ENCRYPTED NETWORK");
        type("Username or Email", "ada");
        type("Password", "analytical1");
        tap("Sign In", 2);
        await("Publish");
    }

    /** Idles the main looper, with short real sleeps for the network work, until TEXT shows (15 s at most). */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 150 && find(text, false).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(text + " not in " + shown(), !find(text, false).isEmpty());
    }

    private void type(String hint, String text) {
        List<View> fields = find(hint, true);
        assertTrue(hint + " not in " + shown(), !fields.isEmpty());
        ((EditText) fields.get(0)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private void tap(String text) {
        tap(text, 1);
    }

    /** Taps the Nth view showing TEXT (or its nearest clickable parent). */
    private void tap(String text, int nth) {
        List<View> hits = find(text, false);
        assertTrue(text + " not in " + shown(), hits.size() >= nth);
        View v = hits.get(nth - 1);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The visible fields with that hint, or the texts and icons that show it. */
    private List<View> find(String text, boolean fields) {
        List<View> out = new ArrayList<>();
        collect(root, text, fields, out);
        return out;
    }

    private static void collect(View v, String text, boolean fields, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (fields ? v instanceof EditText e && text.equals(String.valueOf(e.getHint()))
                : !(v instanceof EditText) && text.equals(String.valueOf(v instanceof TextView t ? t.getText() : v.getContentDescription()))) out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), text, fields, out);
    }

    private String shown() {
        List<String> out = new ArrayList<>();
        show(root, out);
        return out.toString();
    }

    private static void show(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        CharSequence s = v instanceof EditText e ? "[" + e.getHint() + "]" : v instanceof TextView t ? t.getText() : v.getContentDescription();
        if (s != null) out.add(s.toString());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) show(g.getChildAt(i), out);
    }
}
