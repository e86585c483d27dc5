/*
 * Exercises the settings screen's key management and several refusal messages, always for a single
 * account that bobOpensSettings signs up before opening settings. The backup steps depend on
 * order: a backup must be saved before it can be restored or deleted. A refused action leaves a
 * dialog that has to be dismissed before the next field is typed.
 */
package org.melsaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Chat key jobs (E2EE keys, key backup, devices) and the chat rules that refuse a mistake. */
public class ChatKeyJobsTest extends AppTest {
    private void bobOpensSettings() throws InterruptedException {
        launch();
        signUp("Bob Builder", "bob", "password1");
        openSettings();
    }

    /** Sync Keys Now syncs the device key on demand. */
    @Test
    public void syncKeysNow() throws Exception {
        bobOpensSettings();
        tap("Sync Keys Now");
        await("E2EE key sync triggered");
    }

    /** The key backup is saved, restored with its passphrase, and deleted. */
    @Test
    public void saveRestoreDeleteBackup() throws Exception {
        bobOpensSettings();
        assertTrue(shows("No Backup"));
        // "secret99" has eight characters, enough for the six-character minimum in the field's
        // label.
        type("Backup passphrase (min 6 chars)", "secret99");
        tap("Save Backup");
        await("Backup Saved");
        // The passphrase is typed again before Restore, so each action reads the field afresh.
        type("Backup passphrase (min 6 chars)", "secret99");
        tap("Restore Backup");
        await("E2EE key restored from backup");
        tap("Delete Backup");
        await("E2EE key backup deleted");
        await("No Backup");
    }

    /** Pairing a device (a pending transfer approved) and renaming the registered device. */
    @Test
    public void devicesAndTransfer() throws Exception {
        bobOpensSettings();
        await("REGISTERED E2EE DEVICES");
        tap("Pair Device");
        await("· PENDING");
        tap("Approve");
        await("· APPROVED");
        tap("Rename device");
        type("Device Name", "Bob's phone");
        tap("Save");
        await("Bob's phone (Android)");
    }

    /** An empty group name, an unknown invite code, a short, missing or wrong backup passphrase. */
    @Test
    public void mistakesShowTheAppsResult() throws Exception {
        bobOpensSettings();
        // "12345" is five characters, one below the minimum, so the save is refused.
        type("Backup passphrase (min 6 chars)", "12345");
        tap("Save Backup");
        await("Backup passphrase must be at least 6 characters");
        tap("Dismiss");
        type("Backup passphrase (min 6 chars)", "secret99");
        tap("Restore Backup");
        // Restoring before any save finds no backup on the server.
        await("No encrypted key backup found on server");
        tap("Dismiss");
        type("Backup passphrase (min 6 chars)", "secret99");
        tap("Save Backup");
        await("Backup Saved");
        while (shows("Dismiss")) tap("Dismiss");
        type("Backup passphrase (min 6 chars)", "wrongpass");
        tap("Restore Backup");
        // A wrong passphrase ends in a dismissable error, and the success message must not appear.
        await("Dismiss");
        assertFalse(shows("E2EE key restored from backup"));
        tap("Chats");
        type("Group invite code (QAT-...)", "QAT-NOPE");
        tap("Join");
        // The server refuses an unknown code with status 404, which the app shows as it is.
        await("HTTP 404");
        tap("Group");
        tap("Create");
        // settle lets the tap's work finish before checking that the dialog stayed open and no
        // group was made.
        settle();
        assertTrue(shows("Create Encrypted Group"));
        assertFalse(shows("Group created"));
    }
}
