/*
 * Launches MainActivity under Robolectric, checks the sign-in form, then clicks Create Account and
 * checks the sign-up form. read idles the main looper and walks the visible view tree in order. It
 * fills two parallel lists: the views, and the texts or hints they show. An index into shown
 * therefore finds its view in views. fields counts the EditTexts among the collected views, so
 * each field-count check must follow a read.
 */
package org.melsaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the sign-in form, and "Create Account" switches to sign-up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Parallel to shown: entry i is the view whose text or hint is shown.get(i), and read rebuilds
     * both.
     */
    private final List<View> views = new ArrayList<>();
    private final List<String> shown = new ArrayList<>();

    @Test
    public void showsSignInThenCreateAccount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        read(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("Sign In", "Create Account", "Username or Email", "Password")));
        // Two EditTexts: username-or-email and password.
        assertEquals(2, fields());

        // indexOf takes the first Create Account in view order; that label may not take clicks
        // itself, so the loop climbs to the first ancestor with a click listener.
        View tab = views.get(shown.indexOf("Create Account"));
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        // The click's redraw is posted to the main looper, so read idles it before collecting
        // again.
        read(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("Display Name (2-50 chars)", "Username (3-24: a-z, 0-9, _)", "Email",
                "Password (min 8 chars)", "Send Verification Code")));
        // Four fields: display name, username, email and password.
        assertEquals(4, fields());
    }

    /** The texts and field hints on screen, in order, each with its view. */
    private void read(View root) {
        // Runs any posted work first, so the tree reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        views.clear();
        shown.clear();
        collect(root);
    }

    private void collect(View v) {
        // The return comes before the recursion, so a hidden view is skipped along with all of its
        // children.
        if (v.getVisibility() != View.VISIBLE) return;
        // An EditText reports its hint, not its text; a null hint becomes the string "null", so
        // every EditText is still collected and counted by fields.
        CharSequence s = v instanceof EditText e ? String.valueOf(e.getHint()) : v instanceof TextView t ? t.getText() : null;
        if (s != null) {
            views.add(v);
            shown.add(s.toString());
        }
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i));
    }

    private long fields() {
        return views.stream().filter(v -> v instanceof EditText).count();
    }
}
