/*
 * Keeps one RSA key pair for the app. init reads the pair from private shared preferences or makes
 * a new one. install is the only place that changes publicPem and privateKeys, and it also stores
 * them. encrypt and decryptDetailed use the keys for message envelopes, and the backup functions
 * seal and reopen the whole key list under a passphrase. init should run first, because until it
 * sets prefs, any keys made on demand stay in memory only.
 */
package org.melsaro.app.crypto

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.melsaro.app.data.E2eeBackupPutIn
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/**
 * End-to-end encryption: each message body is AES-256-GCM under a fresh key, and that key is
 * RSA-OAEP (SHA-256) wrapped for each recipient's public key. Private keys are kept as PKCS#8
 * base64, the primary first and older ones after it, so messages to earlier keys still open.
 */
object MelsaroE2EE {
    private const val PREFS = "melsaro_e2ee"
    private val random = SecureRandom()
    private val gson = Gson()
    /**
     * The same parameters are used for both wrapping and unwrapping. They name SHA-256 for the
     * digest and for MGF1, so both sides must use this object.
     */
    private val oaep = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
    private var prefs: SharedPreferences? = null
    private var publicPem = ""
    /**
     * Index 0 is the primary key and pairs with publicPem. The later entries are used only for
     * decryption.
     */
    private var privateKeys: List<String> = emptyList()

    /** Loads the stored key pair, or creates and stores one. */
    @Synchronized
    fun init(context: Context) {
        val store = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs = store
        // The list is cleared first because applySyncedKeys appends the keys already held, which
        // would otherwise carry over from an earlier init.
        privateKeys = emptyList()
        val pem = store.getString("public", null)
        // Keys are stored comma-joined. Base64 has no comma, so the split gives back the same list
        // with the primary first.
        val keys = store.getString("private", null)?.split(',')
        // A missing or unreadable pair is replaced by a new one. Since privateKeys is empty at
        // this point, install then stores only the new key, and what was stored before is
        // overwritten.
        if (pem == null || keys == null || !applySyncedKeys(pem, keys[0], keys)) generate()
    }

    private fun generate() {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048, random) }.generateKeyPair()
        install(toPem(pair.public), listOf(b64(pair.private.encoded)))
    }

    @Synchronized
    private fun install(pem: String, keys: List<String>) {
        publicPem = pem
        privateKeys = keys
        // Memory is set before the write. apply writes preferences in the background, so readers
        // in this process see the new keys at once.
        prefs?.edit()?.putString("public", pem)?.putString("private", keys.joinToString(","))?.apply()
    }

    @Synchronized
    private fun ensureKeys() {
        // This runs under the object's lock, so two callers that find the list empty generate only
        // one pair.
        if (privateKeys.isEmpty()) generate()
    }

    fun publicKeyPem(): String {
        ensureKeys()
        return publicPem
    }

    fun privateKeyPkcs8Base64(): String {
        ensureKeys()
        return privateKeys[0]
    }

    fun allPrivateKeysPkcs8Base64(): List<String> {
        ensureKeys()
        return privateKeys
    }

    /** Makes the synced pair primary and keeps every other known private key; false if a key is unreadable. */
    @Synchronized
    fun applySyncedKeys(publicPem: String, privatePkcs8: String, allPrivatePkcs8: List<String>): Boolean {
        // The order decides the primary: the given key first, then the synced list, then the keys
        // already held. Blank entries are dropped and distinct keeps the first occurrence of each
        // key. For example, given A, synced [A, B] and held [C, A], the result is [A, B, C].
        val keys = (listOf(privatePkcs8) + allPrivatePkcs8 + privateKeys).filter { it.isNotBlank() }.distinct()
        return runCatching {
            // Every key is parsed before install runs, so a single unreadable key returns false
            // and leaves the current keys as they were.
            parsePublic(publicPem)
            keys.forEach { parsePrivate(it) }
            install(publicPem, keys)
        }.isSuccess
    }

    fun fingerprint(): String = fingerprintFromPem(publicKeyPem())

    /** SHA-256 of the key's DER encoding in upper-case hex; "" for an unreadable key. */
    fun fingerprintFromPem(pem: String): String =
        runCatching { sha256(parsePublic(pem).encoded).joinToString("") { "%02X".format(it) } }.getOrDefault("")

    /** Twelve groups of five digits, the same from either side: the two fingerprints are hashed in sorted order. */
    fun pairSafetyNumber(myPem: String, peerPem: String): String {
        val prints = listOf(fingerprintFromPem(myPem), fingerprintFromPem(peerPem)).sorted()
        // An unreadable key gives an empty fingerprint, and the empty string sorts first, so this
        // one check covers either side.
        if (prints[0].isEmpty()) return ""
        val digest = MessageDigest.getInstance("SHA-512").digest(prints.joinToString("").toByteArray())
        return (0 until 12).joinToString(" ") { group ->
            val n = (0 until 5).fold(0L) { acc, i -> (acc shl 8) or (digest[group * 5 + i].toLong() and 0xff) }
            (n % 100000).toString().padStart(5, '0')
        }
    }

    /** Wraps a fresh message key for every recipient whose public key reads; wrappedUserIds names them. */
    fun encrypt(plaintext: String, recipients: Map<String, String>): EncryptedEnvelope {
        // Every call makes a new 256-bit key and a new 12-byte nonce.
        val key = KeyGenerator.getInstance("AES").apply { init(256, random) }.generateKey()
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, nonce))
        val keys = JsonObject()
        for ((userId, pem) in recipients) {
            // A recipient whose key does not parse or wrap is skipped, and the message is still
            // encrypted for the others.
            runCatching {
                val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
                rsa.init(Cipher.ENCRYPT_MODE, parsePublic(pem), oaep)
                keys.addProperty(userId, b64(rsa.doFinal(key.encoded)))
            }
        }
        // GCM's doFinal appends the 128-bit tag to the ciphertext. The id list is read back from
        // the JSON object, so it names exactly the entries that were wrapped.
        return EncryptedEnvelope(b64(cipher.doFinal(plaintext.toByteArray())), b64(nonce), gson.toJson(keys), keys.keySet().toList())
    }

    fun decrypt(ciphertext: String?, nonce: String?, keysJson: String?, myUserId: String?, fallback: String?): String =
        decryptDetailed(ciphertext, nonce, keysJson, myUserId, fallback).text

    /** Never throws: no ciphertext gives the fallback, an unreadable one the fallback flagged as failed. */
    fun decryptDetailed(ciphertext: String?, nonce: String?, keysJson: String?, myUserId: String?, fallback: String?): DecryptedPayload {
        // A blank ciphertext means a plain message. This is the only path that passes false as the
        // second argument.
        if (ciphertext.isNullOrBlank()) return DecryptedPayload(fallback ?: "", false)
        return runCatching {
            // A null or malformed keysJson, a missing entry for myUserId or invalid Base64 all
            // throw here and end in the fallback flagged as failed.
            val wrapped = Base64.decode(JsonParser.parseString(keysJson).asJsonObject.get(myUserId).asString, Base64.NO_WRAP)
            // Keys are tried with the primary first. OAEP unwrapping fails under a wrong key, so
            // the first key that succeeds is used. If none succeeds, firstNotNullOf throws and the
            // failure path is taken.
            val key = privateKeys.firstNotNullOf { pkcs8 ->
                runCatching {
                    val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
                    rsa.init(Cipher.DECRYPT_MODE, parsePrivate(pkcs8), oaep)
                    rsa.doFinal(wrapped)
                }.getOrNull()
            }
            // GCM checks the tag, so an altered ciphertext or nonce throws instead of giving wrong
            // text. The bytes are decoded as UTF-8, which matches toByteArray in encrypt.
            DecryptedPayload(String(aesGcm(Cipher.DECRYPT_MODE, key, Base64.decode(nonce, Base64.NO_WRAP), Base64.decode(ciphertext, Base64.NO_WRAP))), true)
        }.getOrElse { DecryptedPayload(fallback ?: "", true, decryptionFailed = true) }
    }

    /** All private keys and the public key, sealed with a key derived from [passphrase] and a fresh salt. */
    fun createEncryptedKeyBackup(passphrase: String): E2eeBackupPutIn {
        ensureKeys()
        // A new salt for each backup makes the same passphrase derive a different key each time.
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val payload = gson.toJson(mapOf("publicKeyPem" to publicPem, "privateKeysPkcs8" to privateKeys))
        val sealed = aesGcm(Cipher.ENCRYPT_MODE, deriveKey(passphrase, salt), nonce, payload.toByteArray())
        // The nonce is placed in front of the sealed bytes. restoreEncryptedKeyBackup takes the
        // first 12 bytes back off as the nonce.
        return E2eeBackupPutIn(b64(nonce + sealed), b64(salt))
    }

    /** Installs the keys of a backup; throws when [passphrase] does not open it. */
    fun restoreEncryptedKeyBackup(passphrase: String, ciphertext: String, salt: String): Boolean {
        val data = Base64.decode(ciphertext, Base64.NO_WRAP)
        val key = deriveKey(passphrase, Base64.decode(salt, Base64.NO_WRAP))
        // A wrong passphrase or altered data fails the GCM tag check and throws here, before any
        // key is changed.
        val payload = JsonParser.parseString(String(aesGcm(Cipher.DECRYPT_MODE, key, data.copyOf(12), data.copyOfRange(12, data.size)))).asJsonObject
        val keys = payload.getAsJsonArray("privateKeysPkcs8").map { it.asString }
        // keys[0] is the primary because the backup wrote privateKeys in order. The keys already
        // held on this device are kept after the restored ones.
        return applySyncedKeys(payload.get("publicKeyPem").asString, keys[0], keys)
    }

    private fun deriveKey(passphrase: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(passphrase.toCharArray(), salt, 120_000, 256)).encoded

    private fun aesGcm(mode: Int, key: ByteArray, nonce: ByteArray, data: ByteArray): ByteArray =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce)) }.doFinal(data)

    private fun parsePublic(pem: String): PublicKey {
        // Removes the BEGIN and END lines and every whitespace character, including the line
        // breaks that toPem leaves, before Base64 decoding.
        val body = pem.replace(Regex("-----[A-Z ]+-----|\\s"), "")
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(body, Base64.NO_WRAP)))
    }

    private fun parsePrivate(pkcs8: String): PrivateKey =
        KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.decode(pkcs8, Base64.NO_WRAP)))

    private fun toPem(key: PublicKey): String =
        "-----BEGIN PUBLIC KEY-----\n" + Base64.encodeToString(key.encoded, Base64.DEFAULT) + "-----END PUBLIC KEY-----\n"

    private fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

    private fun b64(data: ByteArray): String = Base64.encodeToString(data, Base64.NO_WRAP)
}
