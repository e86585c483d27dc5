// Admin console (stats, users, roles, bans, features, tokens, reports, settings, audit, push config, news), public
// version, limits and news, reports, and media upload and download.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.*;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import org.melsaro.app.data.*;
import org.melsaro.server.Store.User;

final class AdminApi {
    private final Store db;
    private final List<ReportOut> reports = new ArrayList<>();
    private final List<NewsItemOut> news = new ArrayList<>();
    private String oneSignalKey = "";

    AdminApi(StandInServer s) {
        db = s.db;
        s.route("GET", "api/version", c -> new VersionInfoOut("Melsaro", "1.0.0", "stable", "2026-12-01",
                List.of("Stand-in server: every feature runs locally, AI replies are computed, payments stay pending.")));
        s.route("GET", "api/limits", c -> GSON.fromJson(GSON.toJsonTree(db.settings), PublicLimitsOut.class));
        s.route("GET", "api/news", c -> news);
        s.route("POST", "api/reports", c -> {
            User u = c.me();
            ReportCreateIn in = c.body(ReportCreateIn.class);
            require(!s(in.getTargetType()).isEmpty() && !s(in.getTargetId()).isEmpty(), 400, "Say what you report");
            reports.add(0, new ReportOut(db.id("r"), u.username, in.getTargetType().trim(), in.getTargetId().trim(), s(in.getReason()), "open", iso(now())));
            return new OkOut(true);
        });

        // ── media ──
        s.route("POST", "api/media/upload-raw", c -> {
            User u = c.me();
            require(db.settings.getAllowMediaUploads() && u.features.getCanUploadMedia(), 403, "Uploads are disabled");
            SubscriptionPlanConfig plan = db.plan(u);
            require(c.bytes.length > 0, 400, "The file is empty");
            require(c.bytes.length <= plan.getMaxFileSizeMb() * 1024L * 1024L, 413, "Files may be at most " + plan.getMaxFileSizeMb() + " MB");
            require(db.ai.usage(u).getStorageUsedBytes() + c.bytes.length <= plan.getStorageLimitMb() * 1024L * 1024L, 413, "Your storage is full");
            String name = URLDecoder.decode(orElse(c.header("x-file-name"), "attachment"), StandardCharsets.UTF_8).replaceAll("[/\\\\]", "_");
            String mime = orElse(c.header("x-mime-type"), orElse(c.header("Content-Type"), "application/octet-stream")).split(";")[0].trim();
            String id = db.id("f");
            db.media.put(id, new Store.Media(u.id, name, mime, c.bytes));
            String type = mime.startsWith("image/") ? "image" : mime.startsWith("audio/") ? "audio" : "file";
            return new MediaUploadOut("/api/media/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"),
                    type, name, (long) c.bytes.length, mime, "local");
        });
        s.route("GET", "api/media/*/*", c -> {
            Store.Media m = Store.found(db.media.get(c.p(0)), "File");
            return new MockResponse().setHeader("Content-Type", m.mime()).setBody(new Buffer().write(m.bytes()));
        });

        // ── admin ──
        s.route("GET", "api/admin/stats", c -> {
            c.admin(true);
            return new AdminStatsOut(db.users.size(), db.posts.size(), db.communities.size(), db.msgs.size(),
                    (int) reports.stream().filter(r -> r.getStatus().equals("open")).count(),
                    (int) db.users.values().stream().filter(db::online).count(), db.ai.modelsCount(), db.ai.messagesCount());
        });
        s.route("GET", "api/admin/users", c -> {
            User a = c.admin(true);
            return db.users.values().stream().map(u -> db.pub(a, u, null, true)).toList();
        });
        s.route("POST", "api/admin/users/*/ban", c -> {
            User a = c.admin(true), u = db.user(c.p(0));
            require(u != a, 400, "You cannot ban yourself");
            require(!u.role.equals("admin") || a.role.equals("admin"), 403, "Moderators cannot ban admins");
            u.banned = c.body(AdminBanIn.class).getBanned();
            db.audit(a, u.banned ? "ban" : "unban", "@" + u.username);
            return new OkOut(true);
        });
        s.route("POST", "api/admin/users/*/role", c -> {
            User a = c.admin(false), u = db.user(c.p(0));
            String role = s(c.body(AdminRoleIn.class).getRole());
            role = "member".equals(role) ? "user" : role;
            require(List.of("user", "moderator", "admin").contains(role), 400, "Unknown role");
            require(u != a || role.equals("admin"), 400, "You cannot demote yourself");
            u.role = role;
            db.audit(a, "role", "@" + u.username + " → " + role);
            return new OkOut(true);
        });
        s.route("POST", "api/admin/users/*/features", c -> {
            User a = c.admin(false), u = db.user(c.p(0));
            AdminFeaturesIn in = c.body(AdminFeaturesIn.class);
            u.features = merge(u.features, in.getFeatures() == null ? new Object() : in.getFeatures());
            db.send(u.id, "user:features_updated", u.features);
            db.audit(a, "features", "@" + u.username + " " + in.getFeatures());
            return new AdminFeaturesOut(true, u.features);
        });
        s.route("POST", "api/admin/users/*/revoke-tokens", c -> {
            User a = c.admin(false), u = db.user(c.p(0));
            int[] n = db.auth.revokeAll(u);
            db.audit(a, "revoke_tokens", "@" + u.username);
            return new AdminRevokeTokensOut(true, u.id, n[0], n[0], n[1], u == a);
        });
        s.route("GET", "api/admin/reports", c -> {
            c.admin(true);
            return reports;
        });
        s.route("POST", "api/admin/reports/*/resolve", c -> {
            User a = c.admin(true);
            String status = s(c.body(AdminResolveReportIn.class).getStatus());
            require(List.of("resolved", "dismissed", "open").contains(status), 400, "Unknown status");
            for (int i = 0; i < reports.size(); i++) {
                ReportOut r = reports.get(i);
                if (!r.getId().equals(c.p(0))) continue;
                reports.set(i, new ReportOut(r.getId(), r.getReporterUsername(), r.getTargetType(), r.getTargetId(), r.getReason(), status, r.getCreatedAt()));
                db.audit(a, "report_" + status, r.getTargetType() + " " + r.getTargetId());
                return new OkOut(true);
            }
            throw new Fail(404, "Report not found");
        });
        s.route("GET", "api/admin/settings", c -> {
            c.admin(false);
            return db.settings;
        });
        s.route("POST", "api/admin/settings", c -> {
            User a = c.admin(false);
            ServerSettingsOut in = merge(db.settings, c.json());
            require(in.getMaxPostLength() > 0 && in.getMaxMessageLength() > 0 && in.getMaxCommentLength() > 0 && in.getMaxUploadSizeMb() > 0
                    && in.getMinPasswordLength() >= 4 && in.getMaxAiMessageLength() > 0, 400, "Limits must be positive");
            db.settings = in;
            db.audit(a, "settings", "Server settings saved");
            return in;
        });
        s.route("GET", "api/admin/audit", c -> {
            c.admin(true);
            return db.audit;
        });
        s.route("GET", "api/admin/push/config", c -> {
            c.admin(false);
            return push();
        });
        s.route("PATCH", "api/admin/push/config", c -> {
            User a = c.admin(false);
            AdminPushConfigPatchIn in = c.body(AdminPushConfigPatchIn.class);
            PushAdminConfigOut p = db.push;
            String vapidKey = p.getVapidPublicKey(), subject = in.getVapidSubject() == null ? p.getVapidSubject() : in.getVapidSubject().trim();
            if (Boolean.TRUE.equals(in.getRegenerateVapidKeys())) vapidKey = vapidKey();
            if (in.getOneSignalRestApiKey() != null) oneSignalKey = in.getOneSignalRestApiKey().trim();
            if (Boolean.TRUE.equals(in.getClearOneSignalRestApiKey())) oneSignalKey = "";
            String appId = in.getOneSignalAppId() == null ? p.getOneSignalAppId() : in.getOneSignalAppId().trim();
            db.push = new PushAdminConfigOut(!vapidKey.isEmpty(), vapidKey, subject, vapidKey.isEmpty() ? "none" : "db", !appId.isEmpty(), appId,
                    !oneSignalKey.isEmpty(), oneSignalKey.length() > 4 ? "…" + oneSignalKey.substring(oneSignalKey.length() - 4) : "",
                    appId.isEmpty() ? "none" : "db", 0, 0);
            db.audit(a, "push_config", "Push configuration saved");
            return push();
        });
        s.route("POST", "api/admin/news", c -> {
            User a = c.admin(false);
            NewsCreateIn in = c.body(NewsCreateIn.class);
            require(!s(in.getTitle()).isEmpty(), 400, "News needs a title");
            NewsItemOut n = new NewsItemOut(db.id("nw"), in.getTitle().trim(), orElse(in.getCategory(), "Release"), s(in.getSummary()), s(in.getBody()), iso(now()));
            news.add(0, n);
            db.audit(a, "news_published", n.getTitle());
            return n;
        });
        s.route("DELETE", "api/admin/news/*", c -> {
            User a = c.admin(false);
            require(news.removeIf(n -> n.getId().equals(c.p(0))), 404, "News not found");
            db.audit(a, "news_deleted", c.p(0));
            return new OkOut(true);
        });
    }

    private PushAdminConfigOut push() {
        return merge(db.push, GSON.toJsonTree(java.util.Map.of("androidDevicesTotal", db.auth.pushDevices.size())));
    }

    /** A fresh VAPID key: the P-256 public point, uncompressed, base64url. */
    private static String vapidKey() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
            g.initialize(new ECGenParameterSpec("secp256r1"));
            // Only the public half is kept and the private key is dropped. A real VAPID setup
            // signs push requests with that private key, so this key can be shown but never used
            // to send a push.
            ECPublicKey k = (ECPublicKey) g.generateKeyPair().getPublic();
            byte[] out = new byte[65];
            out[0] = 4;
            copy(k.getW().getAffineX(), out, 1);
            copy(k.getW().getAffineY(), out, 33);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static void copy(BigInteger v, byte[] out, int at) {
        byte[] b = v.toByteArray();
        int n = Math.min(32, b.length);
        System.arraycopy(b, b.length - n, out, at + 32 - n, n);
    }
}
