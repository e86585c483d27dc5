/*
 * Singleton that holds the app's backend session. It keeps the server URL, tokens, UI settings and
 * per-user cached JSON state in one private SharedPreferences file, and builds the HTTP clients
 * that send the bearer token. init must run first: until then every load returns its default and
 * nothing is persisted. The Retrofit service is built on demand from baseUrl and reused until the
 * URL changes. streamAiPost reads a server-sent event stream, passes start, delta and action
 * events to callbacks and returns the done payload; cancelActiveAiStream can stop it from another
 * thread.
 */
package org.melsaro.app.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/**
 * Global API client.
 * Stores access and refresh tokens in SharedPreferences for session persistence.
 */
object MelsaroApiClient {
    /**
     * Stays null until init, so every read below falls back through ?: and every write through ?.
     * is skipped.
     */
    @Volatile private var prefs: SharedPreferences? = null
    private const val PREFS_NAME = "melsaro_prefs"
    private const val KEY_ACCESS_TOKEN = "access_token"
    private const val KEY_REFRESH_TOKEN = "refresh_token"
    private const val KEY_SERVER_URL = "server_url"
    private const val KEY_LANGUAGE = "ui_language"
    private const val KEY_DARK_THEME = "ui_dark_theme"
    private const val KEY_CRISP_CORNERS = "ui_crisp_corners"
    private const val KEY_COMPACT_MODE = "ui_compact_mode"
    private const val KEY_SURFACE_TONE = "ui_surface_tone"
    private const val KEY_CACHE_OWNER_USER_ID = "cache_owner_user_id"
    private const val KEY_CACHE_SERVER_URL = "cache_server_url"
    private const val CACHE_STATE_PREFIX = "cache_state_"
    /**
     * saveCachedState drops larger payloads whole rather than truncating them.
     */
    private const val MAX_CACHED_STATE_CHARS = 350_000

    /**
     * Set back to null whenever baseUrl changes, so the next service() call rebuilds Retrofit
     * against the new URL.
     */
    @Volatile private var cachedService: MelsaroService? = null
    /**
     * Holds only the most recent stream, so a newer streamAiPost call replaces the handle of an
     * older one.
     */
    @Volatile private var activeStreamCall: Call? = null

    private val gson = Gson()

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // A blank stored URL keeps the default. Trailing slashes are stripped so that later
        // concatenation with "/" yields exactly one slash.
        prefs?.getString(KEY_SERVER_URL, null)?.takeIf { it.isNotBlank() }?.let {
            baseUrl = it.trimEnd('/')
        }
        accessToken = prefs?.getString(KEY_ACCESS_TOKEN, "") ?: ""
        refreshToken = prefs?.getString(KEY_REFRESH_TOKEN, "") ?: ""
    }

    @Volatile var baseUrl: String = "https://api.backend.example"
        private set

    @Volatile var accessToken: String = ""
        private set

    @Volatile var refreshToken: String = ""
        private set

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Apply a user-entered server URL and clear the service cache so it will use the new URL.
     * Only http(s) URLs are accepted; the default URL is removed from storage instead of saved.
     */
    fun updateServerUrl(rawUrl: String) {
        val url = rawUrl.trim().trimEnd('/')
        // Any other scheme is ignored silently, so baseUrl, storage and the cached service all
        // stay unchanged.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            baseUrl = url
            if (url == "https://api.backend.example") {
                prefs?.edit()?.remove(KEY_SERVER_URL)?.apply()
            } else {
                prefs?.edit()?.putString(KEY_SERVER_URL, url)?.apply()
            }
            cachedService = null
        }
    }

    /**
     * Set access and refresh tokens; a blank refresh token keeps the stored one.
     */
    fun setTokens(access: String, refresh: String = "") {
        accessToken = access
        // Both values are written back to storage, including an unchanged refresh token.
        if (refresh.isNotBlank()) refreshToken = refresh
        prefs?.edit()
            ?.putString(KEY_ACCESS_TOKEN, accessToken)
            ?.putString(KEY_REFRESH_TOKEN, refreshToken)
            ?.apply()
    }

    /**
     * Set access token only, keeping the stored refresh token.
     */
    fun setToken(token: String) {
        // Passes the current refresh token, so setTokens stores the same value again; if that
        // value is blank, the blank is kept.
        setTokens(token, refreshToken)
    }

    /**
     * Clear stored tokens.
     */
    fun clearToken() {
        accessToken = ""
        refreshToken = ""
        // The cache owner and the cached state are left in place, but saveCachedState refuses
        // writes while accessToken is blank.
        prefs?.edit()?.remove(KEY_ACCESS_TOKEN)?.remove(KEY_REFRESH_TOKEN)?.apply()
    }

    fun loadLanguage(): String = prefs?.getString(KEY_LANGUAGE, "en") ?: "en"

    fun saveLanguage(lang: String) {
        prefs?.edit()?.putString(KEY_LANGUAGE, lang)?.apply()
    }

    // --- UI appearance persistence ---

    fun loadDarkTheme(): Boolean = prefs?.getBoolean(KEY_DARK_THEME, true) ?: true
    fun saveDarkTheme(value: Boolean) { prefs?.edit()?.putBoolean(KEY_DARK_THEME, value)?.apply() }

    fun loadCrispCorners(): Boolean = prefs?.getBoolean(KEY_CRISP_CORNERS, false) ?: false
    fun saveCrispCorners(value: Boolean) { prefs?.edit()?.putBoolean(KEY_CRISP_CORNERS, value)?.apply() }

    fun loadCompactMode(): Boolean = prefs?.getBoolean(KEY_COMPACT_MODE, false) ?: false
    fun saveCompactMode(value: Boolean) { prefs?.edit()?.putBoolean(KEY_COMPACT_MODE, value)?.apply() }

    fun loadSurfaceTone(): String = prefs?.getString(KEY_SURFACE_TONE, "noir") ?: "noir"
    fun saveSurfaceTone(value: String) { prefs?.edit()?.putString(KEY_SURFACE_TONE, value)?.apply() }

    fun cacheUserId(): String = prefs?.getString(KEY_CACHE_OWNER_USER_ID, "") ?: ""

    fun setCacheUserId(userId: String) {
        // A blank id would otherwise overwrite the current owner with an empty one.
        if (userId.isBlank()) return
        // Records which server this owner belongs to. The load and save methods compare it with
        // the current baseUrl.
        val serverUrl = baseUrl.trimEnd('/')
        prefs?.edit()
            ?.putString(KEY_CACHE_OWNER_USER_ID, userId)
            ?.putString(KEY_CACHE_SERVER_URL, serverUrl)
            ?.apply()
    }

    fun loadCachedState(key: String): String? {
        val userId = cacheUserId()
        if (userId.isBlank()) return null
        return loadCachedStateForUser(userId, key)
    }

    fun loadCachedStateForUser(userId: String, key: String): String? {
        val serverUrl = baseUrl.trimEnd('/')
        if (userId.isBlank()) return null
        // After a server change, this returns null even though entries written for the old server
        // are still stored.
        if (prefs?.getString(KEY_CACHE_SERVER_URL, "") != serverUrl) return null
        return prefs?.getString(cacheStateKey(userId = userId, key = key, serverUrl = serverUrl), null)
    }

    fun saveCachedState(userId: String, key: String, json: String) {
        val serverUrl = baseUrl.trimEnd('/')
        // Only the recorded owner can write, and only while logged in. A different userId is
        // dropped rather than becoming the owner.
        if (userId.isBlank() || userId != cacheUserId() || accessToken.isBlank()) return
        // For example, a payload of 350_001 chars is skipped, and the previous value under that
        // key stays.
        if (json.length > MAX_CACHED_STATE_CHARS) return
        if (prefs?.getString(KEY_CACHE_SERVER_URL, "") != serverUrl) return
        prefs?.edit()?.putString(cacheStateKey(userId = userId, key = key, serverUrl = serverUrl), json)?.apply()
    }

    fun cancelActiveAiStream() {
        // Cancelling makes the blocking execute or readLine in streamAiPost throw, and its catch
        // rethrows that as IOException("Canceled").
        activeStreamCall?.cancel()
        activeStreamCall = null
    }

    fun clearAppCache() {
        val editor = prefs?.edit() ?: return
        // Removes cached state for every user and server, then the owner and server markers. Loads
        // return null until setCacheUserId runs again. Tokens and UI settings are kept.
        prefs?.all?.keys
            ?.filter { it.startsWith(CACHE_STATE_PREFIX) }
            ?.forEach { editor.remove(it) }
        editor.remove(KEY_CACHE_OWNER_USER_ID)
        editor.remove(KEY_CACHE_SERVER_URL)
        editor.apply()
    }

    /** Reset the server URL to the default. */
    fun resetServerUrlToDefault() {
        baseUrl = "https://api.backend.example"
        prefs?.edit()?.remove(KEY_SERVER_URL)?.apply()
        cachedService = null
    }

    /**
     * The URL is hashed into the key, so the same user and key on two servers map to separate
     * entries, such as cache_state_<hash>_u1_feed.
     */
    private fun cacheStateKey(userId: String, key: String, serverUrl: String): String =
        "$CACHE_STATE_PREFIX${serverUrl.hashCode()}_${userId}_${key}"

    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(12, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor { chain ->
                val original = chain.request()
                // accessToken is read on each request, so new tokens take effect without
                // rebuilding the client. A blank token sends no Authorization header.
                val request = original.newBuilder()
                if (accessToken.isNotBlank()) {
                    request.header("Authorization", "Bearer $accessToken")
                }
                chain.proceed(request.build())
            }
            .build()
    }

    /**
     * newBuilder keeps the interceptor and connection pool of okHttpClient but allows up to 120
     * seconds between stream reads.
     */
    private val streamHttpClient: OkHttpClient by lazy {
        okHttpClient.newBuilder()
            .readTimeout(120, TimeUnit.SECONDS)
            .build()
    }

    fun service(): MelsaroService {
        cachedService?.let { return it }
        // Retrofit needs a base URL that ends in "/", so any existing slashes are trimmed before
        // one is appended.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl.trimEnd('/') + "/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val service = retrofit.create(MelsaroService::class.java)
        cachedService = service
        return service
    }

    suspend fun streamAiPost(
        path: String,
        bodyPayload: Map<String, Any?>,
        onStart: (String) -> Unit,
        onDelta: (String) -> Unit,
        onAction: (AiExecutedAction) -> Unit,
    ): AiStreamDoneOut = withContext(Dispatchers.IO) {
        // Leading slashes in path are dropped, so "api/ai" and "/api/ai" both yield baseUrl +
        // "/api/ai".
        val url = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
        val requestBody = gson.toJson(bodyPayload).toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .header("Accept", "text/event-stream")
            .header("Content-Type", "application/json")
            .build()
        val call = streamHttpClient.newCall(request)
        // The call is registered before execute, so cancelActiveAiStream can reach it while it is
        // still connecting.
        activeStreamCall = call
        var completed: AiStreamDoneOut? = null
        var failure: String? = null
        try {
            call.execute().use { response ->
                val contentType = response.header("Content-Type").orEmpty()
                if (!response.isSuccessful) {
                    val errBody = response.body?.string().orEmpty()
                    // The error message is taken from the JSON body's "error" field. If the body
                    // is not JSON or lacks that field, the status code is reported. error() throws
                    // IllegalStateException.
                    val msg = runCatching {
                        JsonParser.parseString(errBody).asJsonObject.get("error")?.asString
                    }.getOrNull() ?: "AI request failed (${response.code})"
                    error(msg)
                }
                // A successful reply that is not event-stream counts as one JSON done payload and
                // is returned without calling any callback.
                if (!contentType.contains("text/event-stream", ignoreCase = true)) {
                    return@withContext gson.fromJson(response.body?.string().orEmpty(), AiStreamDoneOut::class.java)
                }
                val reader = response.body?.byteStream()?.bufferedReader(Charsets.UTF_8)
                    ?: throw IllegalStateException("Empty AI stream body")
                // An event with no "event:" line is named "message", which has no branch below and
                // is therefore ignored.
                var currentEvent = "message"
                val dataLines = mutableListOf<String>()

                // Dispatches one buffered server-sent event and resets the buffer
                fun flushEvent() {
                    // Blank lines that follow no data, such as repeated separators, dispatch
                    // nothing.
                    if (dataLines.isEmpty()) return
                    // Several data lines in one event are joined with newlines before the JSON is
                    // parsed.
                    val raw = dataLines.joinToString("\n")
                    val eventName = currentEvent
                    currentEvent = "message"
                    dataLines.clear()
                    // Malformed JSON and exceptions thrown by the callbacks are swallowed here, so
                    // one bad event does not end the stream.
                    runCatching {
                        val json = JsonParser.parseString(raw).asJsonObject
                        when (eventName) {
                            "start" -> json.get("modelName")?.asString?.takeIf { it.isNotBlank() }?.let(onStart)
                            "delta" -> json.get("delta")?.asString.orEmpty().takeIf { it.isNotEmpty() }?.let(onDelta)
                            "action" -> onAction(gson.fromJson(json, AiExecutedAction::class.java))
                            "done" -> completed = gson.fromJson(json, AiStreamDoneOut::class.java)
                            "error" -> failure = json.get("error")?.asString ?: "AI provider failed."
                        }
                    }
                }

                while (true) {
                    // Lines starting with anything else, such as ":" comments or "id:", are
                    // ignored.
                    val line = reader.readLine() ?: break
                    when {
                        line.isEmpty() -> flushEvent()
                        line.startsWith("event:") -> currentEvent = line.removePrefix("event:").trim()
                        line.startsWith("data:") -> dataLines.add(line.removePrefix("data:").trimStart())
                    }
                }
                // Dispatches a final event that was not followed by a blank line before the stream
                // closed.
                flushEvent()
                // An error event wins even if a done event also arrived.
                failure?.let { error(it) }
                completed ?: error("AI stream ended before completion.")
            }
        } catch (e: Exception) {
            // Whatever OkHttp throws for a call that cancelActiveAiStream canceled reaches the
            // callers as the "Canceled" that they count as the user's stop.
            throw if (call.isCanceled()) IOException("Canceled", e) else e
        } finally {
            // The handle is cleared only if it is still this call, so a newer stream keeps its own
            // handle.
            if (activeStreamCall == call) activeStreamCall = null
        }
    }

    suspend fun uploadRawFile(
        fileName: String,
        mimeType: String,
        bytes: ByteArray,
    ): MediaUploadOut = withContext(Dispatchers.IO) {
        // Uses the regular client, so uploads have the 30 second read and write timeouts.
        val url = baseUrl.trimEnd('/') + "/api/media/upload-raw"
        // A blank or unparsable MIME type falls back to application/octet-stream for the body. The
        // x-mime-type header still sends the raw value unless it is blank.
        val media = runCatching { mimeType.ifBlank { "application/octet-stream" }.toMediaType() }
            .getOrElse { "application/octet-stream".toMediaType() }
        // URL-encoded so names with spaces or non-ASCII characters fit in a header; URLEncoder
        // turns a space into "+".
        val encodedName = URLEncoder.encode(fileName.ifBlank { "attachment" }, "UTF-8")
        val request = Request.Builder()
            .url(url)
            .post(bytes.toRequestBody(media))
            .header("x-file-name", encodedName)
            .header("x-mime-type", mimeType.ifBlank { "application/octet-stream" })
            .build()
        okHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // Error messages are built as in streamAiPost: the JSON "error" field if present, else
            // the status code.
            if (!response.isSuccessful) {
                val msg = runCatching {
                    JsonParser.parseString(body).asJsonObject.get("error")?.asString
                }.getOrNull() ?: "File upload failed (${response.code})"
                error(msg)
            }
            gson.fromJson(body, MediaUploadOut::class.java)
        }
    }
}
