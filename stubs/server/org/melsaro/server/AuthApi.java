// Accounts, sessions, 2FA, e-mail codes, the WebSocket ticket, devices and key transfer, E2EE key sync, push.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.melsaro.app.data.*;
import org.melsaro.server.Store.User;

final class AuthApi {
    private final Store db;
    private final Map<String, String[]> pending2fa = new LinkedHashMap<>();
    private final Map<String, String[]> devices = new LinkedHashMap<>();
    private final Map<String, String[]> transfers = new LinkedHashMap<>();
    final Map<String, String> pushOwner = new LinkedHashMap<>();
    final Map<String, AndroidPushDeviceSummaryDto> pushDevices = new LinkedHashMap<>();

    AuthApi(StandInServer s) {
        db = s.db;
        db.auth = this;
        s.route("POST", "api/auth/register/send-code", c -> {
            RegisterSendCodeIn in = c.body(RegisterSendCodeIn.class);
            checkNew(in.getUsername(), in.getEmail(), in.getPassword(), in.getDisplayName());
            mail(in.getEmail(), "registration");
            return new SendCodeOut(true, false);
        });
        s.route("POST", "api/auth/register", c -> {
            RegisterIn in = c.body(RegisterIn.class);
            checkNew(in.getUsername(), in.getEmail(), in.getPassword(), in.getDisplayName());
            String email = in.getEmail().trim().toLowerCase();
            require(s(in.getCode()).equals(db.mailbox.get(email)), 400, "Invalid verification code");
            db.mailbox.remove(email);
            return issue(account(in.getUsername(), email, in.getDisplayName(), in.getPassword(), true), in.getDeviceName());
        });
        s.route("POST", "api/auth/login", c -> {
            LoginIn in = c.body(LoginIn.class);
            User u = db.byName(s(in.getIdentifier()));
            require(u != null && checkPassword(in.getPassword(), u.passHash), 401, "Invalid username or password");
            require(!u.banned, 403, "Account is banned");
            if (u.totpEnabled) {
                String pending = token(24);
                pending2fa.put(pending, new String[] {u.id, String.valueOf(now() + 300_000), s(in.getDeviceName())});
                return new TokenPair("", "", new UserMe(), true, pending);
            }
            return issue(u, in.getDeviceName());
        });
        s.route("POST", "api/auth/login/2fa", c -> {
            TotpLoginIn in = c.body(TotpLoginIn.class);
            String[] p = pending2fa.get(s(in.getPendingToken()));
            require(p != null && Long.parseLong(p[1]) > now(), 401, "Sign-in expired, start again");
            User u = db.user(p[0]);
            require(checkTotp(u.totpSecret, in.getCode()), 401, "Invalid 2FA code");
            pending2fa.remove(in.getPendingToken());
            return issue(u, p[2]);
        });
        s.route("POST", "api/auth/refresh", c -> {
            String refresh = c.body(RefreshIn.class).getRefreshToken();
            Store.Session old = db.sessions.stream().filter(x -> x.refresh.equals(refresh)).findFirst().orElse(null);
            require(old != null, 401, "Invalid refresh token");
            db.sessions.remove(old);
            return issue(db.user(old.userId), old.deviceName);
        });
        s.route("GET", "api/auth/me", c -> db.me(c.me()));
        s.route("POST", "api/auth/logout", c -> {
            db.sessions.remove(db.session(c.token()));
            return new OkOut(true);
        });
        s.route("GET", "api/auth/sessions", c -> {
            User u = c.me();
            List<SessionOut> out = new ArrayList<>();
            for (Store.Session x : db.sessions) {
                if (x.userId.equals(u.id)) out.add(new SessionOut(x.id, x.deviceName, "127.0.0.1", x.access.equals(c.token()), iso(x.lastActive)));
            }
            return new SessionListOut(out);
        });
        s.route("POST", "api/auth/sessions/revoke-others", c -> {
            User u = c.me();
            db.sessions.removeIf(x -> x.userId.equals(u.id) && !x.access.equals(c.token()));
            db.security(u, "sessions_revoked", "Signed out other sessions");
            return new OkOut(true);
        });
        s.route("DELETE", "api/auth/sessions/*", c -> {
            User u = c.me();
            require(db.sessions.removeIf(x -> x.userId.equals(u.id) && x.id.equals(c.p(0))), 404, "Session not found");
            return new OkOut(true);
        });
        s.route("GET", "api/me/security/activity", c -> new SecurityActivityListOut(c.me().security));
        s.route("GET", "api/me/export", c -> {
            User u = c.me();
            JsonObject o = new JsonObject();
            o.add("me", GSON.toJsonTree(db.me(u)));
            o.add("posts", GSON.toJsonTree(db.feed(u, p -> p.authorId.equals(u.id)).getItems()));
            o.add("comments", GSON.toJsonTree(db.comments.values().stream().filter(x -> x.authorId.equals(u.id)).map(x -> db.comment(u, x)).toList()));
            o.add("security", GSON.toJsonTree(u.security));
            return o;
        });
        s.route("POST", "api/auth/password", c -> {
            User u = c.me();
            ChangePasswordIn in = c.body(ChangePasswordIn.class);
            require(checkPassword(in.getCurrentPassword(), u.passHash), 400, "Current password is wrong");
            require(s(in.getNewPassword()).length() >= db.settings.getMinPasswordLength(), 400, "New password is too short");
            u.passHash = hashPassword(in.getNewPassword(), null);
            db.security(u, "password_changed", "Password changed");
            return new OkOut(true);
        });
        s.route("POST", "api/auth/2fa/setup", c -> {
            User u = c.me();
            require(checkPassword(c.body(TotpSetupIn.class).getPassword(), u.passHash), 400, "Wrong password");
            u.pendingTotp = newTotpSecret();
            return new TotpSetupOut(u.pendingTotp, "otpauth://totp/Melsaro:" + u.username + "?secret=" + u.pendingTotp + "&issuer=Melsaro");
        });
        s.route("POST", "api/auth/2fa/enable", c -> {
            User u = c.me();
            require(u.pendingTotp != null && checkTotp(u.pendingTotp, c.str("code")), 400, "Invalid 2FA code");
            u.totpSecret = u.pendingTotp;
            u.pendingTotp = null;
            u.totpEnabled = true;
            db.security(u, "2fa_enabled", "Two-factor authentication enabled");
            return new OkOut(true);
        });
        s.route("POST", "api/auth/2fa/disable", c -> {
            User u = c.me();
            Disable2faIn in = c.body(Disable2faIn.class);
            require(checkPassword(in.getPassword(), u.passHash), 400, "Wrong password");
            require(!u.totpEnabled || checkTotp(u.totpSecret, in.getCode()), 400, "Invalid 2FA code");
            u.totpEnabled = false;
            u.totpSecret = null;
            db.security(u, "2fa_disabled", "Two-factor authentication disabled");
            return new OkOut(true);
        });
        s.route("POST", "api/auth/email/send-code", c -> {
            User u = c.me();
            if (u.emailVerified) return new SendCodeOut(false, true);
            mail(u.email, "e-mail verification");
            return new SendCodeOut(true, false);
        });
        s.route("POST", "api/auth/email/verify", c -> {
            User u = c.me();
            require(s(c.body(EmailVerifyCodeIn.class).getCode()).equals(db.mailbox.get(u.email)), 400, "Invalid verification code");
            db.mailbox.remove(u.email);
            u.emailVerified = true;
            return new SendCodeOut(false, true);
        });
        s.route("POST", "api/auth/ws-ticket", c -> {
            String t = token(24);
            db.tickets.put(t, new Store.Ticket(c.me().id, now() + 60_000));
            return new WsTicketOut(t, 60);
        });
        s.route("GET", "ws", c -> {
            Store.Ticket t = db.tickets.remove(s(c.q("ticket")));
            require(t != null && t.expires() > now() && !db.user(t.userId()).banned, 401, "Invalid or expired ticket");
            return s.upgrade(t.userId());
        });

        // ── devices and key transfer ──
        s.route("POST", "api/devices/register", c -> {
            User u = c.me();
            String fp = c.str("pubkeyFingerprint");
            String[] d = devices.values().stream().filter(x -> x[1].equals(u.id) && x[4].equals(fp)).findFirst().orElse(null);
            if (d == null) devices.put((d = new String[] {db.id("d"), u.id, "", "", fp, ""})[0], d);
            d[2] = orElse(c.str("name"), "Device");
            d[3] = c.str("platform");
            d[5] = iso(now());
            return device(d);
        });
        s.route("GET", "api/devices", c -> {
            User u = c.me();
            return devices.values().stream().filter(x -> x[1].equals(u.id)).map(AuthApi::device).toList();
        });
        s.route("PATCH", "api/devices/*", c -> {
            ownDevice(c)[2] = orElse(c.str("name"), "Device");
            return new OkOut(true);
        });
        s.route("DELETE", "api/devices/*", c -> {
            devices.remove(ownDevice(c)[0]);
            return new OkOut(true);
        });
        s.route("GET", "api/devices/transfers", c -> {
            User u = c.me();
            return transfers.values().stream().filter(x -> x[1].equals(u.id)).map(AuthApi::transfer).toList();
        });
        s.route("POST", "api/devices/transfer/initiate", c -> {
            String[] t = {db.id("t"), c.me().id, token(6).toUpperCase().replaceAll("[^A-Z0-9]", "7").substring(0, 8), digits(6),
                orElse(c.str("deviceName"), "New device"), "pending", ""};
            transfers.put(t[0], t);
            return transfer(t);
        });
        s.route("POST", "api/devices/transfer/*/approve", c -> {
            String[] t = ownTransfer(c);
            require(t[5].equals("pending"), 400, "Transfer is " + t[5]);
            require(t[2].equalsIgnoreCase(c.str("pairingCode")), 400, "Pairing code does not match");
            t[6] = c.str("encryptedKeyPayload");
            t[5] = "approved";
            return new OkOut(true);
        });
        s.route("POST", "api/devices/transfer/*/deny", c -> {
            ownTransfer(c)[5] = "denied";
            return new OkOut(true);
        });

        // ── E2EE keys ──
        s.route("POST", "api/e2ee/sync", c -> {
            User u = c.me();
            E2eeKeySyncIn in = c.body(E2eeKeySyncIn.class);
            List<String> known = new ArrayList<>(u.keys == null ? List.of() : u.keys.getPrivateKeysPkcs8());
            for (String k : in.getPreviousPrivateKeysPkcs8()) if (!s(k).isEmpty() && !known.contains(k)) known.add(k);
            if (!s(in.getPrivateKeyPkcs8()).isEmpty() && !known.contains(in.getPrivateKeyPkcs8())) known.add(in.getPrivateKeyPkcs8());
            boolean replace = u.keys == null || in.getForceReplaceCanonical();
            if (replace && s(in.getPublicKeyPem()).isEmpty()) return u.keys == null ? new E2eeKeySyncOut() : u.keys;
            u.keys = new E2eeKeySyncOut(true, replace ? in.getPublicKeyPem() : u.keys.getPublicKeyPem(),
                    replace ? in.getPrivateKeyPkcs8() : u.keys.getPrivateKeyPkcs8(), known, iso(now()));
            u.pubkey = u.keys.getPublicKeyPem();
            return u.keys;
        });
        s.route("GET", "api/e2ee/sync", c -> {
            User u = c.me();
            return u.keys == null ? new E2eeKeySyncOut() : u.keys;
        });
        s.route("GET", "api/e2ee/backup", c -> c.me().backup);
        s.route("PUT", "api/e2ee/backup", c -> {
            E2eeBackupPutIn in = c.body(E2eeBackupPutIn.class);
            require(!s(in.getCiphertext()).isEmpty(), 400, "Backup is empty");
            c.me().backup = new E2eeBackupOut(true, in.getCiphertext(), s(in.getSalt()), iso(now()));
            return new OkOut(true);
        });
        s.route("DELETE", "api/e2ee/backup", c -> {
            c.me().backup = new E2eeBackupOut();
            return new OkOut(true);
        });
        s.route("PUT", "api/users/me/pubkey", c -> {
            c.me().pubkey = c.str("pubkey");
            return new OkOut(true);
        });
        s.route("GET", "api/users/*/pubkey", c -> {
            c.me();
            return new PubkeyOut(db.user(c.p(0)).pubkey);
        });

        // ── push ──
        s.route("GET", "api/push/config", c -> new PushPublicConfigOut(
                new WebPushPublicConfigDto(db.push.getVapidConfigured(), db.push.getVapidPublicKey()),
                new OneSignalPublicConfigDto(db.push.getOneSignalConfigured(), db.push.getOneSignalAppId())));
        s.route("GET", "api/push/status", c -> pushStatus(c.me()));
        s.route("POST", "api/push/android/register", c -> {
            User u = c.me();
            OneSignalRegisterIn in = c.body(OneSignalRegisterIn.class);
            String id = s(in.getSubscriptionId());
            require(!id.isEmpty(), 400, "subscriptionId required");
            pushOwner.put(id, u.id);
            pushDevices.put(id, new AndroidPushDeviceSummaryDto(id, id.substring(Math.max(0, id.length() - 6)),
                    s(in.getDeviceName()), s(in.getAppVersion()), iso(now())));
            return pushStatus(u);
        });
        s.route("DELETE", "api/push/android/register", c -> {
            User u = c.me();
            String id = s(c.body(OneSignalUnregisterIn.class).getSubscriptionId());
            pushOwner.entrySet().removeIf(e -> e.getValue().equals(u.id) && (id.isEmpty() || e.getKey().equals(id)));
            pushDevices.keySet().retainAll(pushOwner.keySet());
            return new OkOut(true);
        });
        s.route("PATCH", "api/push/preferences", c -> {
            User u = c.me();
            return u.prefs = merge(u.prefs, c.json());
        });
        s.route("POST", "api/push/test", c -> {
            c.me();
            return new PushTestResultOut(false, 0, 0, 0, 0, List.of("The stand-in server has no push service"));
        });
    }

    private PushStatusOut pushStatus(User u) {
        List<AndroidPushDeviceSummaryDto> mine = new ArrayList<>();
        pushOwner.forEach((id, owner) -> { if (owner.equals(u.id)) mine.add(pushDevices.get(id)); });
        return new PushStatusOut(new WebPushUserStatusDto(db.push.getVapidConfigured(), db.push.getVapidPublicKey(), 0, List.of()),
                new AndroidPushUserStatusDto(db.push.getOneSignalConfigured(), db.push.getOneSignalAppId(), mine.size(), mine), u.prefs);
    }

    private void checkNew(String username, String email, String password, String displayName) {
        require(db.settings.getRegistrationOpen(), 403, "Registration is closed");
        String name = s(username).toLowerCase();
        require(name.matches("[a-z0-9_]{3,24}"), 400, "Username must be 3-24 letters, digits or _");
        require(s(email).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), 400, "Invalid e-mail");
        require(s(displayName).length() >= 2 && s(displayName).length() <= 50, 400, "Display name must be 2-50 characters");
        require(password != null && password.length() >= db.settings.getMinPasswordLength(), 400,
                "Password must be at least " + db.settings.getMinPasswordLength() + " characters");
        require(db.byName(name) == null, 409, "Username is taken");
        require(db.byName(email) == null, 409, "E-mail is already registered");
    }

    /** A new account; the first one on the server is admin. */
    User account(String username, String email, String displayName, String password, boolean verified) {
        User u = new User();
        u.id = db.id("u");
        u.username = username.trim().toLowerCase();
        u.email = email.trim().toLowerCase();
        u.displayName = displayName.trim();
        u.passHash = hashPassword(password, null);
        u.emailVerified = verified;
        u.role = db.users.isEmpty() ? "admin" : "user";
        db.users.put(u.id, u);
        log((verified ? "registered @" : "created @") + u.username + " as " + u.role + (verified ? "" : ", e-mail " + u.email + " unverified"));
        return u;
    }

    /** There is no mail: the code goes to the log and to the mailbox a test reads. */
    private void mail(String email, String purpose) {
        String code = digits(6);
        db.mailbox.put(email.trim().toLowerCase(), code);
        log("mail to " + email.trim() + ": " + purpose + " code " + code);
    }

    private TokenPair issue(User u, String deviceName) {
        Store.Session x = new Store.Session();
        x.id = db.id("s");
        x.userId = u.id;
        x.access = token(32);
        x.refresh = token(32);
        x.deviceName = orElse(deviceName, "Unknown device");
        db.sessions.add(x);
        db.security(u, "login", "Signed in on " + x.deviceName);
        return new TokenPair(x.access, x.refresh, db.me(u), false, null);
    }

    /** Ends every session and Harness token of a user; returns {sessions, tokens}. */
    int[] revokeAll(User u) {
        int n = db.sessions.size(), h = db.harness.size();
        db.sessions.removeIf(x -> x.userId.equals(u.id));
        db.harness.removeIf(x -> x.userId.equals(u.id));
        return new int[] {n - db.sessions.size(), h - db.harness.size()};
    }

    private String[] ownDevice(StandInServer.Call c) {
        String[] d = devices.get(c.p(0));
        require(d != null && d[1].equals(c.me().id), 404, "Device not found");
        return d;
    }

    private String[] ownTransfer(StandInServer.Call c) {
        String[] t = transfers.get(c.p(0));
        require(t != null && t[1].equals(c.me().id), 404, "Transfer not found");
        return t;
    }

    private static DeviceOut device(String[] d) { return new DeviceOut(d[0], d[2], d[3], d[4], d[5]); }
    private static DeviceTransferOut transfer(String[] t) { return new DeviceTransferOut(t[0], t[2], t[3], t[4], t[5]); }
}
