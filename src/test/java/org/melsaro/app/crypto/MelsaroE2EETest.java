/*
 * Tests the shared MelsaroE2EE instance directly. It covers encrypting one message for several
 * recipients' public keys, decrypting as a given user with a fallback text, tamper detection,
 * safety numbers, and a passphrase-protected key backup. newKeys and pem make an independent RSA
 * peer and its public key in PEM form, and open decrypts an envelope as one user. The instance
 * holds this device's key pair. Tests that replace it with applySyncedKeys or init therefore
 * change what later decryptions can open.
 */
package org.melsaro.app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melsaro.app.data.E2eeBackupPutIn;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules end-to-end encryption rests on: who can read a message, tampering, safety numbers, key backup. */
@RunWith(RobolectricTestRunner.class)
public class MelsaroE2EETest {
    /**
     * The same object in every test; setUp doesn't reset it.
     */
    private final MelsaroE2EE e2ee = MelsaroE2EE.INSTANCE;
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication(); // MelsaroApp has run init
    }

    private static KeyPair newKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 2048-bit RSA pair on each call.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static String pem(KeyPair keys) {
        // Wraps the encoded public key, Base64 on one line, in PEM markers.
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
    }

    private String open(EncryptedEnvelope env, String ciphertext, String userId) {
        return e2ee.decrypt(ciphertext, env.getNonce(), env.getKeysJson(), userId, "fallback");
    }

    @Test
    public void messageOpensForEachRecipientAndFallsBackForOthers() throws Exception {
        KeyPair bob = newKeys();
        // eve's value isn't a key, so the envelope is wrapped only for ann and bob.
        EncryptedEnvelope env = e2ee.encrypt("hello", Map.of("ann", e2ee.publicKeyPem(), "bob", pem(bob), "eve", "not a key"));
        assertEquals(Set.of("ann", "bob"), Set.copyOf(env.getWrappedUserIds()));
        assertEquals("hello", open(env, env.getCiphertext(), "ann"));
        // Bob's private key isn't on this device yet, so decrypting as bob is marked failed.
        assertTrue(e2ee.decryptDetailed(env.getCiphertext(), env.getNonce(), env.getKeysJson(), "bob", "fallback").getDecryptionFailed());

        String bobKey = Base64.getEncoder().encodeToString(bob.getPrivate().getEncoded());
        // applySyncedKeys installs bob's pair, with the private key as Base64 of its encoded
        // bytes; ann's wrapping still opens afterwards.
        assertTrue(e2ee.applySyncedKeys(pem(bob), bobKey, List.of(bobKey)));
        assertEquals("hello", open(env, env.getCiphertext(), "bob"));
        assertEquals("hello", open(env, env.getCiphertext(), "ann"));
        // carol has no wrapped key, so the fallback is returned.
        assertEquals("fallback", open(env, env.getCiphertext(), "carol"));
        // Empty ciphertext and no keys return the fallback with both flags false, so a plain
        // message isn't marked as failed.
        assertEquals(new DecryptedPayload("plain", false, false), e2ee.decryptDetailed("", "", "{}", "ann", "plain"));
    }

    @Test
    public void tamperedCiphertextGivesTheFallback() {
        EncryptedEnvelope env = e2ee.encrypt("hello", Map.of("ann", e2ee.publicKeyPem()));
        byte[] bytes = Base64.getDecoder().decode(env.getCiphertext());
        // Flipping one bit of the first byte must make decryption fail rather than return altered
        // text.
        bytes[0] ^= 1;
        DecryptedPayload payload = e2ee.decryptDetailed(Base64.getEncoder().encodeToString(bytes), env.getNonce(), env.getKeysJson(), "ann", "fallback");
        // Both flags are true: the fallback is shown and marked as failed.
        assertEquals(new DecryptedPayload("fallback", true, true), payload);
    }

    @Test
    public void safetyNumberIsTheSameFromBothSides() throws Exception {
        String mine = e2ee.publicKeyPem();
        String peer = pem(newKeys());
        // The fingerprint computed from the own PEM equals the instance's own fingerprint.
        assertEquals(e2ee.fingerprintFromPem(mine), e2ee.fingerprint());
        assertEquals(e2ee.pairSafetyNumber(mine, peer), e2ee.pairSafetyNumber(peer, mine));
        // A different peer gives a different number.
        assertNotEquals(e2ee.pairSafetyNumber(mine, peer), e2ee.pairSafetyNumber(mine, pem(newKeys())));
    }

    @Test
    public void backupRestoresOnlyUnderItsPassphrase() {
        E2eeBackupPutIn backup = e2ee.createEncryptedKeyBackup("correct horse");
        EncryptedEnvelope env = e2ee.encrypt("kept", Map.of("ann", e2ee.publicKeyPem()));
        // Wipes the stored keys, so init must make new ones.
        context.getSharedPreferences("melsaro_e2ee", Context.MODE_PRIVATE).edit().clear().commit();
        e2ee.init(context); // a new device: a new key pair
        assertEquals("fallback", open(env, env.getCiphertext(), "ann"));

        // A wrong passphrase throws instead of returning false.
        assertThrows(Exception.class, () -> e2ee.restoreEncryptedKeyBackup("wrong horse", backup.getCiphertext(), backup.getSalt()));
        // The right passphrase restores the old pair, after which the earlier envelope opens
        // again.
        assertTrue(e2ee.restoreEncryptedKeyBackup("correct horse", backup.getCiphertext(), backup.getSalt()));
        assertEquals("kept", open(env, env.getCiphertext(), "ann"));
    }
}
