/*
 * Drives the wallet, subscription checkout and Harness token screens through the UI. Every payment
 * starts pending. openedPaymentId takes the id from the page the app opened, and the test checks
 * that the app still reports pending. server.markPaid then settles it, and the app's next check
 * shows the result. awaitExact matches a whole text, which is needed where a short word such as
 * FREE could also match part of another text.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Wallet, subscriptions and the Harness API: nothing is paid but by the test's own server.markPaid. */
public class WalletJobsTest extends AppTest {
    /** The id at the end of the payment page the app opened last (the stand-in's /pay/ID). */
    private static String openedPaymentId() {
        // getNextStartedActivity consumes the intent, so each opened page can be read once.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no payment page opened", page);
        // The id is the last path segment of the opened page's URI.
        return page.getData().getLastPathSegment();
    }

    /** Waits for a text that is exactly TEXT (await also takes a part). */
    private void awaitExact(String text) throws InterruptedException {
        // Up to 150 settles, stopping at the first exact match.
        for (int i = 0; i < 150 && visible().stream().noneMatch(v -> v instanceof TextView t && t.getText().toString().equals(text)); i++) settle();
        assertTrue(text + " not in " + screen(), visible().stream().anyMatch(v -> v instanceof TextView t && t.getText().toString().equals(text)));
    }

    /** A EUR top-up opens its invoice and stays pending on Check payment until the test marks it paid. */
    @Test
    public void walletTopUp() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        tap("More");
        tap("Wallet");
        await("WALLET BALANCE");
        tap("EUR");
        type("Top-up amount (EUR)", "20");
        // 20 EUR shows as $22.00, the same sum credited at the end.
        await("$22.00");
        tap("Continue to Lava.top checkout");
        await("Top-up invoice created. Complete payment on Lava.top.");
        String id = openedPaymentId();
        await("Pending");
        tap("Check payment");
        // Checked before markPaid, so the pending path is covered.
        await("Lava.top has not confirmed the payment yet. Try checking again in a minute.");
        // markPaid must report success for the id the app opened.
        assertTrue(server.markPaid(id));
        tap("Check payment");
        await("Wallet topped up by $22.00");
    }

    /** Subscription checkout and mySubscriptionTask: Pay opens a pending order (Ultra, yearly, in RUB) that Sync keeps pending; once the test pays it, the AI stats refresh shows the plan. */
    @Test
    public void subscriptionCheckout() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        tap("Subscriptions & Plans");
        tap("Yearly");
        tap("RUB");
        tap("Upgrade to Ultra via Lava.top");
        await("Checkout created. Complete payment in browser.");
        String id = openedPaymentId();
        await("ULTRA (yearly) · 13000.0 RUB");
        tap("Sync");
        await("Order status: PENDING");
        tap("Close");
        tap("AI");
        // Before payment the plan reads FREE.
        awaitExact("FREE");
        await("Refresh stats");
        assertTrue(server.markPaid(id));
        tap("Refresh stats");
        awaitExact("ULTRA");
    }

    /** Generate waits for a name; the new token's secret shows once, is copied, and the token is revoked. */
    @Test
    public void harnessTokens() throws Exception {
        launch();
        signUp("Ada Lovelace", "ada", "password1");
        tap("Subscriptions & Plans");
        await("HARNESS API TOKENS");
        // Generate Token starts disabled, before any name is typed.
        assertFalse(find("Generate Token").get(0).isEnabled());
        type("Token Name (e.g. CLI Bot)", "CLI Bot");
        // Tapping write toggles it, so the new token's scopes read "read, ai" below.
        tap("write");
        tap("Generate Token");
        await("New Token Secret (shown only once):");
        assertTrue(screen(), shows("Scopes: read, ai"));
        tap("Copy Secret");
        await("Harness token secret copied");
        tap("Revoke");
        await("Harness token revoked");
        // Reopened, the screen lists the server's tokens (its first load may end after the revoke).
        tap("Close");
        tap("Subscriptions & Plans");
        await("HARNESS API TOKENS");
        awaitGone("Scopes: read, ai");
    }

    /** The top-up and Harness checks: amounts under the minimum or over the maximum name the limit and disable checkout; a user without Ultra gets no token form. */
    @Test
    public void topUpLimitsAndHarnessPlan() throws Exception {
        launch();
        // Root signs up first, so bob is a second account, and he is the one checked for limits
        // and Ultra.
        signUp("Root Admin", "root", "password1");
        signOut();
        signUp("Bob Builder", "bob", "password1");
        tap("More");
        tap("Wallet");
        await("WALLET BALANCE");
        type("Top-up amount (USD)", "2");
        // 2 USD is under the minimum, so the limit is named and checkout is disabled.
        await("The $5.00 minimum equals $5.00.");
        View checkout = find("Continue to Lava.top checkout").get(0);
        assertFalse(checkout.isEnabled());
        // 50000 USD is over the $10,000.00 maximum.
        type("Top-up amount (USD)", "50000");
        await("The maximum per top-up is $10,000.00.");
        assertFalse(find("Continue to Lava.top checkout").get(0).isEnabled());
        tap("Subscriptions & Plans");
        await("Harness API access requires the Ultra plan.");
        assertFalse(screen(), shows("Generate Token"));
    }
}
