// Chats and messages: ciphertext, nonce and keys are stored exactly as sent; members, invites, pins, mute, timers.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.melsaro.app.data.*;
import org.melsaro.server.Store.Chat;
import org.melsaro.server.Store.Msg;
import org.melsaro.server.Store.User;

final class ChatApi {
    private final Store db;

    ChatApi(StandInServer s) {
        db = s.db;
        s.route("GET", "api/chats", c -> {
            User u = c.me();
            return db.chats.values().stream().filter(x -> x.members.containsKey(u.id))
                    .sorted(Comparator.comparing((Chat x) -> !x.pinnedBy.contains(u.id)).thenComparing(x -> -x.updatedAt))
                    .map(x -> db.chat(u, x)).toList();
        });
        s.route("POST", "api/chats", c -> {
            User u = c.me();
            ChatCreateIn in = c.body(ChatCreateIn.class);
            require(u.features.getCanMessage(), 403, "Messaging is disabled for your account");
            List<String> ids = in.getMemberIds() == null ? List.of() : in.getMemberIds().stream().distinct().filter(id -> !id.equals(u.id)).toList();
            if ("direct".equals(in.getKind())) {
                require(ids.size() == 1, 400, "A direct chat needs one other member");
                User v = db.user(ids.get(0));
                for (Chat x : db.chats.values()) {
                    if (x.kind.equals("direct") && x.members.containsKey(u.id) && x.members.containsKey(v.id)) return db.chat(u, x);
                }
                require(!db.blockedBetween(u, v) && Store.allows(v.privacy.getWhoCanMessageMe(), v, u), 403, "This user does not accept messages from you");
                return db.chat(u, create(u, "direct", "", "", ids));
            }
            require("group".equals(in.getKind()), 400, "Unknown chat kind");
            long count = db.chats.values().stream().filter(x -> x.members.containsKey(u.id) && !x.kind.equals("saved")).count();
            require(count < db.plan(u).getMaxChatsCount(), 403, "Your plan allows " + db.plan(u).getMaxChatsCount() + " chats");
            for (String id : ids) invitable(u, db.user(id));
            Chat x = create(u, "group", orElse(in.getTitle(), "New group"), s(in.getDescription()), ids);
            x.inviteCode = inviteCode();
            return db.chat(u, x);
        });
        s.route("GET", "api/chats/saved", c -> {
            User u = c.me();
            for (Chat x : db.chats.values()) if (x.kind.equals("saved") && x.members.containsKey(u.id)) return db.chat(u, x);
            return db.chat(u, create(u, "saved", "Saved Messages", "", List.of()));
        });
        s.route("GET", "api/chats/*/messages", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            String q = s(c.q("q")).toLowerCase();
            List<MessageOut> out = new ArrayList<>();
            for (Msg m : db.msgs.values()) {
                if (m.chatId.equals(x.id) && (q.isEmpty() || m.plaintext.toLowerCase().contains(q))) out.add(db.message(u, m));
            }
            return new MessagesPage(out);
        });
        s.route("POST", "api/chats/*/messages", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            MessageCreateIn in = c.body(MessageCreateIn.class);
            require(u.features.getCanMessage(), 403, "Messaging is disabled for your account");
            if (x.kind.equals("direct")) {
                for (String id : x.members.keySet()) {
                    User v = db.user(id);
                    require(v == u || !db.blockedBetween(u, v) && Store.allows(v.privacy.getWhoCanMessageMe(), v, u), 403, "You cannot message this user");
                }
            }
            Msg m = new Msg();
            m.msgType = orElse(in.getMsgType(), "text");
            m.ciphertext = s(in.getCiphertext());
            m.nonce = s(in.getNonce());
            m.keysJson = orElse(in.getKeysJson(), "{}");
            m.plaintext = in.getPlaintextFallback() == null ? "" : in.getPlaintextFallback();
            m.mediaUrl = s(in.getMediaUrl());
            require(m.plaintext.length() <= db.settings.getMaxMessageLength(), 400, "Message is too long");
            require(!m.plaintext.isBlank() || !m.ciphertext.isEmpty() || !m.mediaUrl.isEmpty() || in.getForwardPostId() != null, 400, "Message is empty");
            m.id = db.id("m");
            m.chatId = x.id;
            m.senderId = u.id;
            m.fileName = in.getFileName();
            m.fileSize = in.getFileSize();
            m.fileMimeType = in.getFileMimeType();
            m.storageProvider = in.getStorageProvider();
            m.forwardPostId = in.getForwardPostId();
            m.forwardedFrom = in.getForwardedFrom();
            Msg r = s(in.getReplyToId()).isEmpty() ? null : db.msgs.get(in.getReplyToId());
            if (r != null && r.chatId.equals(x.id)) {
                m.replyTo = new MessageReplyPreview(r.id, r.senderId, db.user(r.senderId).displayName, SocialApi.preview(r.plaintext),
                        r.plaintext.isEmpty() && !r.ciphertext.isEmpty());
            }
            if (x.disappearing > 0) m.expiresAt = now() + x.disappearing * 1000L;
            db.msgs.put(m.id, m);
            x.updatedAt = now();
            for (String id : x.members.keySet()) {
                if (!id.equals(u.id) && !viewing(id, x)) x.unread.merge(id, 1, Integer::sum);
            }
            event(x, "message:created", m);
            return db.message(u, m);
        });
        s.route("PATCH", "api/chats/*/messages/*", c -> {
            User u = c.me();
            Msg m = msg(u, c);
            require(m.senderId.equals(u.id) && !m.deleted, 403, "Only the sender can edit this message");
            MessageEditIn in = c.body(MessageEditIn.class);
            m.ciphertext = s(in.getCiphertext());
            m.nonce = s(in.getNonce());
            m.keysJson = orElse(in.getKeysJson(), "{}");
            m.plaintext = in.getPlaintextFallback() == null ? "" : in.getPlaintextFallback();
            m.editedAt = now();
            event(db.chats.get(m.chatId), "message:updated", m);
            return db.message(u, m);
        });
        s.route("DELETE", "api/chats/*/messages/*", c -> {
            User u = c.me();
            Msg m = msg(u, c);
            Chat x = db.chats.get(m.chatId);
            require(m.senderId.equals(u.id) || manages(x, u), 403, "Only the sender can delete this message");
            m.deleted = true;
            m.ciphertext = m.nonce = m.plaintext = m.mediaUrl = "";
            m.keysJson = "{}";
            m.fileName = m.fileMimeType = null;
            m.fileSize = null;
            if (m.id.equals(x.pinnedMessageId)) x.pinnedMessageId = null;
            event(x, "message:deleted", m);
            return new OkOut(true);
        });
        s.route("POST", "api/chats/*/messages/*/react", c -> {
            User u = c.me();
            Msg m = msg(u, c);
            require(u.features.getCanReact(), 403, "Reactions are disabled for your account");
            String r = s(c.body(ReactIn.class).getReaction());
            if (r.isEmpty() || r.equals(m.reactions.get(u.id))) m.reactions.remove(u.id); else m.reactions.put(u.id, r);
            event(db.chats.get(m.chatId), "message:reacted", m);
            return db.message(u, m);
        });
        s.route("POST", "api/chats/*/messages/*/pin", c -> {
            User u = c.me();
            Msg m = msg(u, c);
            Chat x = db.chats.get(m.chatId);
            x.pinnedMessageId = m.id.equals(x.pinnedMessageId) ? null : m.id;
            event(x, "chat:message_pinned", m);
            return db.chat(u, x);
        });
        s.route("POST", "api/chats/*/read", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            x.unread.remove(u.id);
            for (Msg m : db.msgs.values()) if (m.chatId.equals(x.id) && !m.senderId.equals(u.id)) m.readBy.add(u.id);
            event(x, "chat:read", null);
            return new OkOut(true);
        });
        s.route("POST", "api/chats/*/mute", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            if (!x.mutedBy.remove(u.id)) x.mutedBy.add(u.id);
            return db.chat(u, x);
        });
        s.route("POST", "api/chats/*/pin", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            if (!x.pinnedBy.remove(u.id)) x.pinnedBy.add(u.id);
            return db.chat(u, x);
        });
        s.route("PATCH", "api/chats/*", c -> {
            User u = c.me();
            Chat x = managed(u, c.p(0));
            ChatUpdateIn in = c.body(ChatUpdateIn.class);
            if (in.getTitle() != null) x.title = orElse(in.getTitle().trim(), x.title);
            if (in.getDescription() != null) x.description = in.getDescription().trim();
            event(x, "chat:updated", null);
            return db.chat(u, x);
        });
        s.route("POST", "api/chats/*/disappearing", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            require(!x.kind.equals("group") || manages(x, u), 403, "Only group admins can set the timer");
            int seconds = c.body(DisappearingIn.class).getSeconds();
            require(seconds >= 0, 400, "The timer cannot be negative");
            x.disappearing = seconds;
            event(x, "chat:updated", null);
            return db.chat(u, x);
        });
        s.route("POST", "api/chats/*/members", c -> {
            User u = c.me();
            Chat x = managed(u, c.p(0));
            User v = Store.found(db.byName(c.str("username")), "User");
            invitable(u, v);
            x.members.putIfAbsent(v.id, "member");
            event(x, "chat:updated", null);
            return db.chat(u, x);
        });
        s.route("DELETE", "api/chats/*/members/*", c -> {
            User u = c.me();
            Chat x = db.chat(u, c.p(0));
            String target = c.p(1);
            require(x.kind.equals("group"), 400, "Only groups have members to remove");
            require(target.equals(u.id) || manages(x, u) && !"owner".equals(x.members.get(target)), 403, "You cannot remove this member");
            require(x.members.containsKey(target), 404, "Member not found");
            event(x, "chat:updated", null);
            boolean owner = "owner".equals(x.members.remove(target));
            if (x.members.isEmpty()) db.chats.remove(x.id);
            else if (owner) x.members.put(x.members.keySet().iterator().next(), "owner");
            return new OkOut(true);
        });
        s.route("POST", "api/chats/join-invite", c -> {
            User u = c.me();
            String code = c.str("inviteCode");
            Chat x = db.chats.values().stream().filter(g -> g.kind.equals("group") && code.equalsIgnoreCase(g.inviteCode)).findFirst().orElse(null);
            Store.found(x, "Invite");
            x.members.putIfAbsent(u.id, "member");
            event(x, "chat:updated", null);
            return db.chat(u, x);
        });
        s.route("POST", "api/chats/*/invite-link/revoke", c -> {
            Chat x = managed(c.me(), c.p(0));
            x.inviteCode = inviteCode();
            return new InviteCodeOut(x.inviteCode);
        });
    }

    private Chat create(User u, String kind, String title, String description, List<String> others) {
        Chat x = new Chat();
        x.id = db.id("ch");
        x.kind = kind;
        x.title = title;
        x.description = description;
        x.members.put(u.id, kind.equals("group") ? "owner" : "member");
        for (String id : others) x.members.put(id, "member");
        db.chats.put(x.id, x);
        event(x, "chat:updated", null);
        return x;
    }

    private void invitable(User u, User v) {
        require(!db.blockedBetween(u, v) && Store.allows(v.privacy.getWhoCanInviteMe(), v, u), 403, "@" + v.username + " does not accept invites from you");
    }

    private boolean manages(Chat x, User u) {
        String role = x.members.get(u.id);
        return "owner".equals(role) || "admin".equals(role);
    }

    private Chat managed(User u, String id) {
        Chat x = db.chat(u, id);
        require(x.kind.equals("group") && manages(x, u), 403, "Only group owners and admins can do this");
        return x;
    }

    private Msg msg(User u, StandInServer.Call c) {
        Chat x = db.chat(u, c.p(0));
        Msg m = db.msgs.get(c.p(1));
        require(m != null && m.chatId.equals(x.id), 404, "Message not found");
        return m;
    }

    /** Whether one of the user's sockets has this chat open (then it does not count as unread). */
    private boolean viewing(String userId, Chat x) {
        for (var ws : db.sockets.getOrDefault(userId, List.of())) if (x.id.equals(db.activeChat.get(ws))) return true;
        return false;
    }

    private void event(Chat x, String type, Msg m) {
        db.sendAll(x.members.keySet(), type, m == null ? Map.of("chatId", x.id) : Map.of("chatId", x.id, "messageId", m.id));
    }

    private static String inviteCode() { return "QAT-" + token(6).toUpperCase().replaceAll("[^A-Z0-9]", "X"); }
}
