// Stands in for the app's backend: one process, data in memory, plain HTTP, SSE and WebSocket on 127.0.0.1.
package org.melsaro.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Start with {@link #start(int, String...)}; {@link #main} runs it alone: {@code port [options]} (0 = any free port). */
public final class StandInServer implements Closeable {
    static final Gson GSON = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();
    private final MockWebServer web = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();
    final Store db = new Store(this);
    private final BillingApi billing;

    interface Handler { Object handle(Call c) throws Exception; }
    private record Route(String method, String[] segs, int wild, Handler h) {}

    /** An answer other than 200: {"error": message}. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private StandInServer() {
        new AuthApi(this);
        SocialApi social = new SocialApi(this);
        new ChatApi(this);
        new AiApi(this, social);
        billing = new BillingApi(this);
        new AdminApi(this);
        web.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest r) { return answer(r); }
        });
    }

    /** Options: "--unverified USERNAME:PASSWORD" creates an account (e-mail USERNAME@example.com) whose address is unverified. */
    public static StandInServer start(int port, String... options) throws IOException {
        StandInServer s = new StandInServer();
        for (int i = 0; i + 1 < options.length; i += 2) {
            String[] up = options[i + 1].split(":", 2);
            if (!options[i].equals("--unverified") || up.length < 2) throw new IllegalArgumentException("unknown option " + options[i]);
            synchronized (s.db) { s.db.auth.account(up[0], up[0] + "@example.com", up[0], up[1], false); }
        }
        s.web.start(InetAddress.getByName("127.0.0.1"), port);
        return s;
    }

    public int port() { return web.getPort(); }
    public String url() { return "http://127.0.0.1:" + port(); }
    @Override public void close() throws IOException {
        synchronized (db) { db.sockets.values().forEach(list -> list.forEach(ws -> ws.close(1001, "Server stopped"))); }
        web.shutdown();
    }

    /** The last code "mailed" to this address (registration or e-mail verification), or null. */
    public String lastEmailCode(String email) {
        synchronized (db) { return db.mailbox.get(email.trim().toLowerCase()); }
    }

    /** A test's own payment: marks a wallet top-up or a checkout order paid. */
    public boolean markPaid(String id) {
        synchronized (db) { return billing.markPaid(id); }
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, java.util.Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
        System.out.println("Stand-in server on " + s.url() + " port " + s.port());
        Thread.currentThread().join();
    }

    static void log(String line) { System.err.println("[server] " + line); }

    void route(String method, String path, Handler h) {
        String[] segs = path.split("/");
        int wild = 0;
        for (String g : segs) if (g.equals("*")) wild++;
        routes.add(new Route(method, segs, wild, h));
    }

    private MockResponse answer(RecordedRequest r) {
        try { while (web.takeRequest(0, TimeUnit.SECONDS) != null) { /* keep no request log */ } } catch (InterruptedException ignored) { }
        List<String> segs = r.getRequestUrl().pathSegments();
        Route best = null;
        for (Route rt : routes) {
            if (!rt.method.equals(r.getMethod()) || rt.segs.length != segs.size()) continue;
            boolean ok = true;
            for (int i = 0; i < segs.size() && ok; i++) ok = rt.segs[i].equals("*") || rt.segs[i].equals(segs.get(i));
            if (ok && (best == null || rt.wild < best.wild)) best = rt;
        }
        Call c = new Call(r, db);
        try {
            if (best == null) throw new Fail(404, "Not found: " + r.getMethod() + " " + r.getRequestUrl().encodedPath());
            for (int i = 0; i < segs.size(); i++) if (best.segs[i].equals("*")) c.params.add(segs.get(i));
            Object out;
            synchronized (db) { db.tick(); out = best.h.handle(c); }
            return out instanceof MockResponse m ? m : json(200, out);
        } catch (Fail f) {
            return error(f.status, f.getMessage());
        } catch (Exception e) {
            log("error on " + r.getRequestLine() + ": " + e);
            boolean bad = e instanceof com.google.gson.JsonParseException || e instanceof java.time.DateTimeException || e instanceof IllegalArgumentException;
            return error(bad ? 400 : 500, String.valueOf(e.getMessage()));
        }
    }

    static MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    static MockResponse error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return json(status, o);
    }

    /** The WebSocket of one signed-in user: its frames are {"type","payload"}. */
    MockResponse upgrade(String userId) {
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response response) {
                synchronized (db) { db.connected(userId, ws, true); }
            }
            @Override public void onMessage(WebSocket ws, String text) {
                synchronized (db) { db.clientFrame(userId, ws, text); }
            }
            @Override public void onClosing(WebSocket ws, int code, String reason) { ws.close(1000, null); }
            @Override public void onClosed(WebSocket ws, int code, String reason) {
                synchronized (db) { db.connected(userId, ws, false); }
            }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) {
                synchronized (db) { db.connected(userId, ws, false); }
            }
        });
    }

    /** One request: path parameters, body, caller. */
    static final class Call {
        final RecordedRequest req;
        final List<String> params = new ArrayList<>();
        final Store db;
        final byte[] bytes;
        private JsonObject json;

        Call(RecordedRequest req, Store db) {
            this.req = req;
            this.db = db;
            this.bytes = req.getBody().readByteArray();
        }

        String p(int i) { return params.get(i); }
        String q(String name) { return req.getRequestUrl().queryParameter(name); }
        String header(String name) { return req.getHeader(name); }

        <T> T body(Class<T> type) {
            T t = GSON.fromJson(text(), type);
            if (t == null) throw new Fail(400, "Request body required");
            return t;
        }

        String text() { return new String(bytes, StandardCharsets.UTF_8); }

        JsonObject json() {
            if (json == null) {
                JsonElement e = text().isBlank() ? null : JsonParser.parseString(text());
                json = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        /** A string field of the JSON body, "" when absent. */
        String str(String key) {
            JsonElement e = json().get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
        }

        String token() {
            String h = req.getHeader("Authorization");
            return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
        }

        /** The signed-in caller: 401 without a valid token, 403 when banned. */
        Store.User me() {
            Store.User u = db.byToken(token());
            if (u == null) throw new Fail(401, "Not signed in");
            if (u.banned) throw new Fail(403, "Account is banned");
            return u;
        }

        /** The caller if an admin (or, with staff, a moderator), else 403. */
        Store.User admin(boolean staff) {
            Store.User u = me();
            if (!u.role.equals("admin") && !(staff && u.role.equals("moderator"))) throw new Fail(403, "Admins only");
            return u;
        }
    }

    // ── small shared helpers ──

    static String iso(long millis) { return Instant.ofEpochMilli(millis).toString(); }
    static String isoOrNull(Long millis) { return millis == null || millis == 0 ? null : iso(millis); }
    static long now() { return System.currentTimeMillis(); }
    static String s(String v) { return v == null ? "" : v.trim(); }
    static String orElse(String v, String other) { return v == null || v.isBlank() ? other : v; }

    static void require(boolean condition, int status, String message) {
        if (!condition) throw new Fail(status, message);
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(RANDOM.nextInt(10));
        return sb.toString();
    }

    /** PBKDF2 password hash: "salt:hash", both base64. */
    static String hashPassword(String password, String salt) {
        try {
            if (salt == null) salt = token(16);
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 20000, 256);
            byte[] h = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return salt + ":" + Base64.getEncoder().encodeToString(h);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static boolean checkPassword(String password, String stored) {
        return password != null && stored != null && hashPassword(password, stored.substring(0, stored.indexOf(':'))).equals(stored);
    }

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String newTotpSecret() {
        byte[] b = new byte[20];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b.length * 8; i += 5) {
            int v = 0;
            for (int k = 0; k < 5; k++) v = v << 1 | (i + k < b.length * 8 ? b[(i + k) / 8] >> (7 - (i + k) % 8) & 1 : 0);
            sb.append(B32.charAt(v));
        }
        return sb.toString();
    }

    /** RFC 6238: HMAC-SHA1 over the 30-second step, 6 digits; one step of drift either way. */
    static boolean checkTotp(String secret, String code) {
        if (secret == null || code == null) return false;
        long step = now() / 30000;
        for (long t = step - 1; t <= step + 1; t++) if (totp(secret, t).equals(code.trim())) return true;
        return false;
    }

    /** The code of a time step (the current one is now / 30 s), as an authenticator app shows it. */
    public static String totp(String secret, long step) {
        try {
            String clean = secret.replace("=", "").toUpperCase();
            byte[] key = new byte[clean.length() * 5 / 8];
            for (int i = 0; i < key.length * 8; i++) {
                if ((B32.indexOf(clean.charAt(i / 5)) >> (4 - i % 5) & 1) != 0) key[i / 8] |= (byte) (0x80 >> (i % 8));
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = (h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    /** Overlays the non-null fields of a patch (a DTO or a JSON object) onto a copy of base. */
    @SuppressWarnings("unchecked")
    static <T> T merge(T base, Object patch) {
        JsonObject o = GSON.toJsonTree(base).getAsJsonObject();
        JsonElement p = patch instanceof JsonElement e ? e : GSON.toJsonTree(patch);
        if (p != null && p.isJsonObject()) {
            for (var e : p.getAsJsonObject().entrySet()) if (!e.getValue().isJsonNull()) o.add(e.getKey(), e.getValue());
        }
        return (T) GSON.fromJson(o, base.getClass());
    }
}
