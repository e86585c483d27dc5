// The stand-in server's data, all in memory, and its views as the app's own DTOs.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.GSON;
import static org.melsaro.server.StandInServer.iso;
import static org.melsaro.server.StandInServer.isoOrNull;
import static org.melsaro.server.StandInServer.now;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.WebSocket;
import org.melsaro.app.data.*;

final class Store {
    final StandInServer server;
    private long seq;
    final Map<String, User> users = new LinkedHashMap<>();
    final List<Session> sessions = new ArrayList<>();
    final Map<String, Ticket> tickets = new HashMap<>();
    final Map<String, String> mailbox = new HashMap<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final Map<String, Comment> comments = new LinkedHashMap<>();
    final Map<String, Story> stories = new LinkedHashMap<>();
    final Map<String, Chat> chats = new LinkedHashMap<>();
    final Map<String, Msg> msgs = new LinkedHashMap<>();
    final Map<String, Community> communities = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Set<String> requests = new HashSet<>();
    final Map<String, List<WebSocket>> sockets = new HashMap<>();
    final Map<WebSocket, String> activeChat = new HashMap<>();
    final Map<String, Media> media = new HashMap<>();
    final List<AuditEntryOut> audit = new ArrayList<>();
    final List<Harness> harness = new ArrayList<>();
    List<SubscriptionPlanConfig> plans = BillingApi.defaultPlans();
    ServerSettingsOut settings = new ServerSettingsOut();
    PushAdminConfigOut push = new PushAdminConfigOut();
    AuthApi auth;
    AiApi ai;

    Store(StandInServer server) { this.server = server; }

    String id(String prefix) { return prefix + (++seq); }

    // ── entities ──

    static final class User {
        String id, username, email, displayName, passHash, bio = "", status = "", city = "", avatarUrl = "", coverUrl = "",
                nameColor = "", role = "user", pubkey = "", totpSecret, pendingTotp, tier = "free", period = "monthly",
                subProvider = "system", pushSubscription;
        boolean emailVerified, banned, totpEnabled;
        long createdAt = now(), lastSeen, subStart = now(), subExpires, subUpdated = now();
        double wallet;
        UserBusinessProfile business;
        UserFeatures features = new UserFeatures();
        UserPrivacySettings privacy = new UserPrivacySettings();
        NotificationPreferencesDto prefs = new NotificationPreferencesDto();
        final Set<String> friends = new HashSet<>(), blocked = new HashSet<>();
        final List<Long> profileViews = new ArrayList<>();
        final List<SecurityEventOut> security = new ArrayList<>();
        final List<WalletTransactionOut> transactions = new ArrayList<>();
        E2eeKeySyncOut keys;
        E2eeBackupOut backup = new E2eeBackupOut();
    }

    static final class Session { String id, userId, access, refresh, deviceName; long lastActive = now(); }
    record Ticket(String userId, long expires) {}

    static final class Post {
        String id, authorId, communityId, wallUserId, originalId, content = "", mediaUrl = "", mediaType, fileName,
                fileMimeType, storageProvider, pollQuestion;
        Long fileSize, scheduledAt, editedAt;
        boolean pinned, published = true;
        long createdAt = now();
        int reposts;
        List<String> hashtags = List.of();
        final Set<String> likes = new HashSet<>(), bookmarks = new HashSet<>();
        final Map<String, String> reactions = new LinkedHashMap<>(), votes = new HashMap<>();
        final Map<String, String> pollOptions = new LinkedHashMap<>();
    }

    static final class Comment { String id, postId, authorId, content; Long editedAt; long createdAt = now(); }

    static final class Story {
        String id, userId, mediaUrl, caption, bgTone;
        long createdAt = now(), expiresAt = createdAt + 24 * 3600_000L;
        final Set<String> viewers = new HashSet<>();
    }

    static final class Chat {
        String id, kind, title = "", description = "", avatarUrl = "", inviteCode, pinnedMessageId;
        int disappearing;
        long updatedAt = now();
        final Map<String, String> members = new LinkedHashMap<>();
        final Set<String> pinnedBy = new HashSet<>(), mutedBy = new HashSet<>();
        final Map<String, Integer> unread = new HashMap<>();
    }

    static final class Msg {
        String id, chatId, senderId, msgType, ciphertext, nonce, keysJson, plaintext, mediaUrl, fileName, fileMimeType,
                storageProvider, forwardPostId;
        Long fileSize, expiresAt, editedAt;
        ForwardedMessageInfo forwardedFrom;
        MessageReplyPreview replyTo;
        boolean deleted;
        long createdAt = now();
        final Set<String> readBy = new HashSet<>();
        final Map<String, String> reactions = new LinkedHashMap<>();
    }

    static final class Community {
        String id, slug, name, description, avatarUrl = "", coverUrl = "", whoCanPost, whoCanInvite;
        long createdAt = now();
        final Map<String, String> members = new LinkedHashMap<>();
    }

    static final class Notice { String id, userId, type, actorId, targetId, text; boolean read; long createdAt = now(); }
    static final class Harness { String id, userId, name, secret; List<String> scopes; long createdAt = now(), expiresAt; }
    record Media(String ownerId, String name, String mime, byte[] bytes) {}

    // ── lookups and rules ──

    User byToken(String token) {
        if (token.isEmpty()) return null;
        for (Session s : sessions) {
            if (s.access.equals(token)) { s.lastActive = now(); return users.get(s.userId); }
        }
        for (Harness h : harness) if (h.secret.equals(token) && h.expiresAt > now()) return users.get(h.userId);
        return null;
    }

    Session session(String token) {
        for (Session s : sessions) if (s.access.equals(token)) return s;
        return null;
    }

    User user(String id) {
        User u = users.get(id);
        if (u == null) throw new StandInServer.Fail(404, "User not found");
        return u;
    }

    User byName(String name) {
        String n = StandInServer.s(name).replaceFirst("^@", "").toLowerCase();
        for (User u : users.values()) if (u.username.equals(n) || u.email.equalsIgnoreCase(n)) return u;
        return null;
    }

    static <T> T found(T value, String what) {
        if (value == null) throw new StandInServer.Fail(404, what + " not found");
        return value;
    }

    boolean blockedBetween(User a, User b) { return a.blocked.contains(b.id) || b.blocked.contains(a.id); }

    /** A privacy rule ("everyone" | "friends" | "nobody") of owner, as seen by viewer. */
    static boolean allows(String rule, User owner, User viewer) {
        if (owner.id.equals(viewer.id) || "everyone".equals(rule)) return true;
        return "friends".equals(rule) && owner.friends.contains(viewer.id);
    }

    String friendship(User viewer, User u) {
        if (viewer.friends.contains(u.id)) return "friends";
        if (requests.contains(viewer.id + ">" + u.id)) return "outgoing_request";
        if (requests.contains(u.id + ">" + viewer.id)) return "incoming_request";
        return "none";
    }

    boolean online(User u) { return !sockets.getOrDefault(u.id, List.of()).isEmpty(); }

    boolean staff(User u) { return u.role.equals("admin") || u.role.equals("moderator"); }

    /** The user's tier while the subscription runs, else free. */
    String tier(User u) { return u.subExpires > 0 && u.subExpires < now() ? "free" : u.tier; }

    SubscriptionPlanConfig plan(User u) { return plan(tier(u)); }

    SubscriptionPlanConfig plan(String tier) {
        for (SubscriptionPlanConfig p : plans) if (p.getTier().equals(tier)) return p;
        return plans.get(0);
    }

    int postsCount(User u) {
        int n = 0;
        for (Post p : posts.values()) if (p.authorId.equals(u.id) && p.published) n++;
        return n;
    }

    /** Publishes scheduled posts that are due and drops expired disappearing messages. */
    void tick() {
        long t = now();
        for (Post p : posts.values()) {
            if (!p.published && p.scheduledAt != null && p.scheduledAt <= t) {
                p.published = true;
                p.createdAt = p.scheduledAt;
                p.scheduledAt = null;
            }
        }
        msgs.values().removeIf(m -> m.expiresAt != null && m.expiresAt <= t);
    }

    static final Pattern HASHTAG = Pattern.compile("#([\\p{L}\\p{N}_]+)");

    static List<String> hashtags(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = HASHTAG.matcher(text == null ? "" : text);
        while (m.find()) if (!out.contains(m.group(1).toLowerCase())) out.add(m.group(1).toLowerCase());
        return out;
    }

    // ── realtime ──

    void send(String userId, String type, Object payload) {
        JsonObject frame = new JsonObject();
        frame.addProperty("type", type);
        frame.add("payload", GSON.toJsonTree(payload == null ? new JsonObject() : payload));
        String text = GSON.toJson(frame);
        for (WebSocket ws : sockets.getOrDefault(userId, List.of())) ws.send(text);
    }

    void sendAll(Iterable<String> userIds, String type, Object payload) {
        for (String id : userIds) send(id, type, payload);
    }

    void connected(String userId, WebSocket ws, boolean open) {
        List<WebSocket> list = sockets.computeIfAbsent(userId, k -> new ArrayList<>());
        boolean was = !list.isEmpty();
        if (open) list.add(ws); else { list.remove(ws); activeChat.remove(ws); }
        User u = users.get(userId);
        if (u == null || was == !list.isEmpty()) return;
        if (!open) u.lastSeen = now();
        Set<String> peers = new HashSet<>(u.friends);
        for (Chat c : chats.values()) if (c.members.containsKey(userId)) peers.addAll(c.members.keySet());
        peers.remove(userId);
        for (String id : peers) {
            User v = users.get(id);
            if (v == null || blockedBetween(u, v) || !allows(u.privacy.getWhoCanSeeOnline(), u, v)) continue;
            JsonObject p = new JsonObject();
            p.addProperty("userId", userId);
            p.addProperty("isOnline", open);
            p.addProperty("lastSeenAt", allows(u.privacy.getWhoCanSeeLastSeen(), u, v) && u.lastSeen > 0 ? iso(u.lastSeen) : null);
            send(id, "presence:update", p);
        }
    }

    /** Client frames: "chat:active" {chatId} and "call:offer" {callId, toUserId, mode}. */
    void clientFrame(String userId, WebSocket ws, String text) {
        try {
            JsonObject o = JsonParser.parseString(text).getAsJsonObject();
            JsonObject p = o.has("payload") && o.get("payload").isJsonObject() ? o.getAsJsonObject("payload") : new JsonObject();
            String type = o.get("type").getAsString();
            if (type.equals("chat:active")) {
                String chat = p.has("chatId") && !p.get("chatId").isJsonNull() ? p.get("chatId").getAsString() : null;
                if (chat == null) activeChat.remove(ws); else activeChat.put(ws, chat);
            } else if (type.equals("call:offer") && p.has("toUserId")) {
                User from = users.get(userId), to = users.get(p.get("toUserId").getAsString());
                if (from == null || to == null || blockedBetween(from, to) || !allows(to.privacy.getWhoCanCallMe(), to, from)) return;
                p.addProperty("fromUserId", userId);
                send(to.id, "call:offer", p);
                notify(to, "call", from, from.id, from.displayName + " is calling you");
            }
        } catch (RuntimeException ignored) { /* malformed frames are dropped */ }
    }

    void notify(User to, String type, User actor, String targetId, String text) {
        if (actor != null && actor.id.equals(to.id)) return;
        Notice n = new Notice();
        n.id = id("n");
        n.userId = to.id;
        n.type = type;
        n.actorId = actor == null ? null : actor.id;
        n.targetId = targetId;
        n.text = text;
        notices.add(n);
        send(to.id, "notification:created", notice(to, n));
    }

    void audit(User actor, String action, String detail) {
        audit.add(0, new AuditEntryOut(id("au"), actor.username, action, detail, iso(now())));
    }

    void security(User u, String type, String detail) {
        u.security.add(0, new SecurityEventOut(id("se"), type, detail, "127.0.0.1", iso(now())));
    }

    // ── views ──

    UserPublic pub(User viewer, User u) { return pub(viewer, u, null, false); }

    UserPublic pub(User viewer, User u, String communityRole, boolean admin) {
        boolean blocks = blockedBetween(viewer, u);
        boolean seesOnline = !blocks && allows(u.privacy.getWhoCanSeeOnline(), u, viewer);
        boolean seesLast = !blocks && allows(u.privacy.getWhoCanSeeLastSeen(), u, viewer);
        boolean seesProfile = !u.blocked.contains(viewer.id) && allows(u.privacy.getWhoCanSeeProfile(), u, viewer);
        return new UserPublic(u.id, u.username, u.displayName, seesProfile ? u.bio : "", seesProfile ? u.status : "", seesProfile ? u.city : "",
                seesProfile ? u.avatarUrl : "", seesProfile ? u.coverUrl : "", u.nameColor, tier(u), seesProfile ? u.business : null,
                u.role, u.banned, seesOnline && online(u), seesLast && u.lastSeen > 0 ? iso(u.lastSeen) : null,
                u.friends.size(), postsCount(u), friendship(viewer, u), viewer.blocked.contains(u.id), u.blocked.contains(viewer.id),
                !blocks && allows(u.privacy.getWhoCanMessageMe(), u, viewer), !blocks && allows(u.privacy.getWhoCanCallMe(), u, viewer),
                seesProfile, communityRole,
                admin ? u.features : null, admin ? u.wallet : null, null, iso(u.createdAt));
    }

    UserSubscriptionOut subscription(User u) {
        return new UserSubscriptionOut(tier(u), "active", u.period, iso(u.subStart), isoOrNull(u.subExpires), false,
                u.subProvider, plan(u), iso(u.subUpdated));
    }

    UserMe me(User u) {
        return new UserMe(u.id, u.username, u.email, u.emailVerified, u.displayName, u.bio, u.status, u.city, u.avatarUrl,
                u.coverUrl, u.nameColor, tier(u), subscription(u), u.business, u.role, u.totpEnabled, u.backup.getHasBackup(),
                u.pubkey, u.friends.size(), postsCount(u), u.features, u.privacy, null, null, null, null, null, null,
                iso(u.createdAt));
    }

    Post post(String id) { return found(posts.get(id), "Post"); }

    /** A post the viewer may see: published (or their own), not across a block. */
    boolean visible(User viewer, Post p) {
        User a = users.get(p.authorId);
        return a != null && !blockedBetween(viewer, a) && (p.published || a.id.equals(viewer.id));
    }

    PostOut post(User viewer, Post p) {
        Post o = p.originalId == null ? null : posts.get(p.originalId);
        User oa = o == null ? null : users.get(o.authorId);
        Map<String, Integer> reactions = new LinkedHashMap<>();
        for (String r : p.reactions.values()) reactions.merge(r, 1, Integer::sum);
        PollOut poll = null;
        if (p.pollQuestion != null) {
            List<PollOptionOut> options = new ArrayList<>();
            int total = p.votes.size();
            for (var e : p.pollOptions.entrySet()) {
                int v = (int) p.votes.values().stream().filter(e.getKey()::equals).count();
                options.add(new PollOptionOut(e.getKey(), e.getValue(), v, total == 0 ? 0 : Math.round(100f * v / total)));
            }
            poll = new PollOut(p.pollQuestion, options, total, p.votes.get(viewer.id));
        }
        int commentCount = (int) comments.values().stream().filter(c -> c.postId.equals(p.id)).count();
        Community c = p.communityId == null ? null : communities.get(p.communityId);
        return new PostOut(p.id, pub(viewer, users.get(p.authorId)), p.communityId, c == null ? null : c.name, p.wallUserId,
                oa == null ? null : new PostSummary(o.id, oa.id, oa.username, oa.displayName, o.content, iso(o.createdAt)),
                p.content, p.mediaUrl, p.mediaType, p.fileName, p.fileSize, p.fileMimeType, p.storageProvider, p.hashtags,
                p.likes.size(), p.likes.contains(viewer.id), commentCount, p.reposts, p.pinned, reactions,
                p.reactions.get(viewer.id), poll, p.bookmarks.contains(viewer.id), isoOrNull(p.scheduledAt), p.published,
                isoOrNull(p.editedAt), iso(p.createdAt));
    }

    /** Visible posts matching the filter, newest first. */
    FeedPage feed(User viewer, java.util.function.Predicate<Post> filter) {
        List<Post> list = new ArrayList<>();
        for (Post p : posts.values()) if (visible(viewer, p) && p.published && filter.test(p)) list.add(p);
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        List<PostOut> out = new ArrayList<>();
        for (Post p : list) out.add(post(viewer, p));
        return new FeedPage(out);
    }

    CommentOut comment(User viewer, Comment c) {
        return new CommentOut(c.id, c.postId, pub(viewer, users.get(c.authorId)), c.content, isoOrNull(c.editedAt), iso(c.createdAt));
    }

    Community community(String id) { return found(communities.get(id), "Community"); }

    CommunityOut community(User viewer, Community c) {
        int count = (int) posts.values().stream().filter(p -> c.id.equals(p.communityId) && p.published).count();
        String role = c.members.get(viewer.id);
        return new CommunityOut(c.id, c.slug, c.name, c.description, c.avatarUrl, c.coverUrl, c.whoCanPost, c.whoCanInvite,
                c.members.size(), count, role != null, role, iso(c.createdAt));
    }

    NotificationOut notice(User viewer, Notice n) {
        User a = n.actorId == null ? null : users.get(n.actorId);
        return new NotificationOut(n.id, n.type, a == null ? null : pub(viewer, a), n.targetId, n.text, n.read, iso(n.createdAt));
    }

    Chat chat(User viewer, String id) {
        Chat c = found(chats.get(id), "Chat");
        if (!c.members.containsKey(viewer.id)) throw new StandInServer.Fail(403, "Not a member of this chat");
        return c;
    }

    ChatOut chat(User viewer, Chat c) {
        List<ChatMemberOut> members = new ArrayList<>();
        boolean blocked = false;
        String title = c.title;
        for (var e : c.members.entrySet()) {
            User m = users.get(e.getKey());
            if (m == null) continue;
            members.add(new ChatMemberOut(pub(viewer, m), e.getValue()));
            if (!m.id.equals(viewer.id)) {
                blocked |= blockedBetween(viewer, m);
                if (c.kind.equals("direct")) title = m.displayName;
            }
        }
        Msg last = null;
        for (Msg m : msgs.values()) if (m.chatId.equals(c.id)) last = m;
        return new ChatOut(c.id, c.kind, title, c.description, c.avatarUrl, c.inviteCode, c.pinnedMessageId, c.disappearing,
                c.pinnedBy.contains(viewer.id), c.mutedBy.contains(viewer.id), c.unread.getOrDefault(viewer.id, 0),
                c.kind.equals("direct") && blocked, members, last == null ? null : message(viewer, last), iso(c.updatedAt));
    }

    MessageOut message(User viewer, Msg m) {
        Map<String, Integer> reactions = new LinkedHashMap<>();
        for (String r : m.reactions.values()) reactions.merge(r, 1, Integer::sum);
        User s = users.get(m.senderId);
        Chat c = chats.get(m.chatId);
        return new MessageOut(m.id, m.chatId, m.senderId, s == null ? null : pub(viewer, s), m.msgType, m.ciphertext, m.nonce,
                m.keysJson, m.plaintext, m.mediaUrl, m.fileName, m.fileSize, m.fileMimeType, m.storageProvider, m.forwardPostId,
                m.forwardedFrom, m.replyTo, isoOrNull(m.expiresAt), c != null && m.id.equals(c.pinnedMessageId), m.readBy.size(),
                reactions, m.reactions.get(viewer.id), m.deleted, isoOrNull(m.editedAt), iso(m.createdAt));
    }
}
