// Users, profile, privacy, blocks, friends, search, feed, posts, polls, comments, stories, notifications, communities.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.*;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import org.melsaro.app.data.*;
import org.melsaro.server.Store.Comment;
import org.melsaro.server.Store.Community;
import org.melsaro.server.Store.Post;
import org.melsaro.server.Store.User;

final class SocialApi {
    private static final List<String> PRIVACY = List.of("everyone", "friends", "nobody");
    private static final List<String> ROLES = List.of("member", "editor", "moderator", "admin", "owner");
    private final Store db;

    SocialApi(StandInServer s) {
        db = s.db;
        // ── users and profile ──
        s.route("GET", "api/users/*", c -> {
            User me = c.me(), u = db.user(c.p(0));
            if (me != u) u.profileViews.add(now());
            return db.pub(me, u);
        });
        s.route("GET", "api/users/*/posts", c -> {
            User me = c.me(), u = db.user(c.p(0));
            if (!db.pub(me, u).getCanSeeProfile()) return new FeedPage(List.of());
            return pinnedFirst(db.feed(me, p -> p.communityId == null && (p.wallUserId == null ? p.authorId.equals(u.id) : p.wallUserId.equals(u.id))));
        });
        s.route("GET", "api/users/*/friends", c -> {
            User me = c.me(), u = db.user(c.p(0));
            return db.pub(me, u).getCanSeeProfile() ? people(me, u.friends) : List.of();
        });
        s.route("PATCH", "api/users/me", c -> {
            User u = c.me();
            ProfileUpdateIn in = c.body(ProfileUpdateIn.class);
            // The app's own rules: a permitting plan, the admin role, or the pro/ultra tier (ultra alone for the business card).
            SubscriptionPlanConfig plan = db.plan(u);
            boolean admin = u.role.equals("admin"), pro = List.of("pro", "ultra").contains(db.tier(u));
            if (in.getDisplayName() != null) {
                require(in.getDisplayName().trim().length() >= 2 && in.getDisplayName().trim().length() <= 50, 400, "Display name must be 2-50 characters");
            }
            require(in.getCoverUrl() == null || in.getCoverUrl().isBlank() || plan.getAllowProfileBanner() || admin || pro, 403, "Profile banners need a paid plan");
            if (in.getNameColor() != null && !in.getNameColor().isBlank()) {
                require(plan.getAllowNameColor() || admin || pro, 403, "Name colours need a paid plan");
                require(in.getNameColor().matches("#[0-9a-fA-F]{6}"), 400, "Colour must be #rrggbb");
            }
            require(in.getBusinessProfile() == null || plan.getAllowBusinessProfile() || admin || db.tier(u).equals("ultra"), 403, "Business profiles need the Ultra plan");
            if (in.getDisplayName() != null) u.displayName = in.getDisplayName().trim();
            if (in.getBio() != null) u.bio = in.getBio().trim();
            if (in.getStatus() != null) u.status = in.getStatus().trim();
            if (in.getCity() != null) u.city = in.getCity().trim();
            if (in.getAvatarUrl() != null) u.avatarUrl = in.getAvatarUrl().trim();
            if (in.getCoverUrl() != null) u.coverUrl = in.getCoverUrl().trim();
            if (in.getNameColor() != null) u.nameColor = in.getNameColor().trim();
            if (in.getBusinessProfile() != null) u.business = in.getBusinessProfile();
            return db.me(u);
        });
        s.route("GET", "api/users/me/privacy", c -> c.me().privacy);
        s.route("PATCH", "api/users/me/privacy", c -> {
            User u = c.me();
            UserPrivacySettings p = merge(u.privacy, c.body(PrivacyPatchIn.class));
            for (String v : List.of(p.getWhoCanMessageMe(), p.getWhoCanSeeOnline(), p.getWhoCanSeeLastSeen(), p.getWhoCanCallMe(),
                    p.getWhoCanSeeProfile(), p.getWhoCanInviteMe())) require(PRIVACY.contains(v), 400, "Unknown privacy value: " + v);
            u.privacy = p;
            db.send(u.id, "user:privacy_updated", p);
            return p;
        });
        s.route("GET", "api/users/me/blocked", c -> {
            User u = c.me();
            return people(u, u.blocked);
        });
        s.route("POST", "api/users/*/block", c -> block(c.me(), db.user(c.p(0))));
        s.route("POST", "api/users/block-by-username", c ->
                block(c.me(), Store.found(db.byName(c.body(BlockByUsernameIn.class).getUsername()), "User")));
        s.route("DELETE", "api/users/*/block", c -> {
            User u = c.me();
            u.blocked.remove(c.p(0));
            db.sendAll(List.of(u.id, c.p(0)), "user:block_updated", null);
            return new OkOut(true);
        });
        s.route("GET", "api/users/me/analytics", c -> analytics(c.me()));

        // ── friends ──
        s.route("GET", "api/friends", c -> {
            User u = c.me();
            return people(u, u.friends);
        });
        s.route("GET", "api/friends/requests", c -> {
            User u = c.me();
            Set<String> ids = new HashSet<>();
            for (String r : db.requests) if (r.endsWith(">" + u.id)) ids.add(r.substring(0, r.indexOf('>')));
            return people(u, ids);
        });
        s.route("GET", "api/friends/suggestions", c -> {
            User u = c.me();
            List<User> out = new ArrayList<>();
            for (User v : db.users.values()) {
                if (v != u && !v.banned && db.friendship(u, v).equals("none") && !db.blockedBetween(u, v)) out.add(v);
            }
            out.sort(Comparator.comparingLong(v -> -v.friends.stream().filter(u.friends::contains).count()));
            return out.stream().limit(20).map(v -> db.pub(u, v)).toList();
        });
        s.route("POST", "api/friends/request/*", c -> request(c.me(), db.user(c.p(0))));
        s.route("POST", "api/friends/request-by-username", c -> request(c.me(), Store.found(db.byName(c.str("username")), "User")));
        s.route("POST", "api/friends/accept/*", c -> {
            User u = c.me(), from = db.user(c.p(0));
            require(db.requests.remove(from.id + ">" + u.id), 404, "No friend request from this user");
            befriend(u, from);
            return new OkOut(true);
        });
        s.route("POST", "api/friends/decline/*", c -> {
            User u = c.me();
            db.requests.remove(c.p(0) + ">" + u.id);
            db.requests.remove(u.id + ">" + c.p(0));
            return new OkOut(true);
        });
        s.route("DELETE", "api/friends/*", c -> {
            User u = c.me(), v = db.user(c.p(0));
            u.friends.remove(v.id);
            v.friends.remove(u.id);
            return new OkOut(true);
        });

        // ── search, feed, posts ──
        s.route("GET", "api/search", c -> search(c.me(), s(c.q("q"))));
        s.route("GET", "api/feed", c -> {
            User u = c.me();
            String f = s(c.q("filter"));
            Predicate<Post> filter = switch (f) {
                case "friends" -> p -> u.friends.contains(p.authorId);
                case "polls" -> p -> p.pollQuestion != null;
                case "bookmarks" -> p -> p.bookmarks.contains(u.id);
                default -> p -> p.communityId == null || db.community(p.communityId).members.containsKey(u.id);
            };
            return db.feed(u, filter);
        });
        s.route("GET", "api/communities/*/posts", c -> {
            User u = c.me();
            String id = db.community(c.p(0)).id;
            return pinnedFirst(db.feed(u, p -> id.equals(p.communityId)));
        });
        s.route("GET", "api/posts/hashtag/*", c -> {
            String tag = c.p(0).replaceFirst("^#", "").toLowerCase();
            return db.feed(c.me(), p -> p.hashtags.contains(tag));
        });
        s.route("GET", "api/posts/scheduled", c -> {
            User u = c.me();
            List<PostOut> out = new ArrayList<>();
            for (Post p : db.posts.values()) if (!p.published && p.authorId.equals(u.id)) out.add(db.post(u, p));
            return new FeedPage(out);
        });
        s.route("POST", "api/posts", c -> createPost(c.me(), c.body(PostCreateIn.class)));
        s.route("PATCH", "api/posts/*", c -> {
            User u = c.me();
            Post p = db.post(c.p(0));
            require(p.authorId.equals(u.id) || db.staff(u), 403, "Only the author or staff can edit this post");
            p.content = checkText(c.body(PostEditIn.class).getContent(), db.settings.getMaxPostLength());
            p.hashtags = Store.hashtags(p.content);
            p.editedAt = now();
            changed(u, p, "post:updated");
            return db.post(u, p);
        });
        s.route("DELETE", "api/posts/*", c -> {
            User u = c.me();
            Post p = db.post(c.p(0));
            require(p.authorId.equals(u.id) || db.staff(u) || u.id.equals(p.wallUserId) || moderates(u, p), 403, "Not allowed");
            db.posts.remove(p.id);
            db.comments.values().removeIf(x -> x.postId.equals(p.id));
            return new OkOut(true);
        });
        s.route("POST", "api/posts/*/like", c -> {
            User u = c.me();
            Post p = seen(u, c.p(0));
            require(u.features.getCanReact(), 403, "Reactions are disabled for your account");
            if (!p.likes.remove(u.id)) {
                p.likes.add(u.id);
                db.notify(db.user(p.authorId), "like", u, p.id, u.displayName + " liked your post");
            }
            return db.post(u, p);
        });
        s.route("POST", "api/posts/*/react", c -> {
            User u = c.me();
            Post p = seen(u, c.p(0));
            require(u.features.getCanReact(), 403, "Reactions are disabled for your account");
            String r = s(c.body(ReactIn.class).getReaction());
            if (r.isEmpty() || r.equals(p.reactions.get(u.id))) p.reactions.remove(u.id);
            else {
                p.reactions.put(u.id, r);
                db.notify(db.user(p.authorId), "reaction", u, p.id, u.displayName + " reacted " + r + " to your post");
            }
            return db.post(u, p);
        });
        s.route("POST", "api/posts/*/repost", c -> {
            User u = c.me();
            Post o = seen(u, c.p(0));
            require(u.features.getCanPost(), 403, "Posting is disabled for your account");
            Post p = new Post();
            p.id = db.id("p");
            p.authorId = u.id;
            p.originalId = o.originalId != null ? o.originalId : o.id;
            p.content = checkText(s(c.body(RepostIn.class).getContent()), db.settings.getMaxPostLength());
            p.hashtags = Store.hashtags(p.content);
            db.posts.put(p.id, p);
            db.post(p.originalId).reposts++;
            db.notify(db.user(o.authorId), "repost", u, o.id, u.displayName + " reposted your post");
            changed(u, p, "post:created");
            return db.post(u, p);
        });
        s.route("POST", "api/posts/*/poll/vote", c -> {
            User u = c.me();
            Post p = seen(u, c.p(0));
            String option = c.body(PollVoteIn.class).getOptionId();
            require(p.pollOptions.containsKey(option), 404, "Poll option not found");
            p.votes.put(u.id, option);
            return db.post(u, p);
        });
        s.route("POST", "api/posts/*/pin", c -> {
            User u = c.me();
            Post p = db.post(c.p(0));
            require(p.authorId.equals(u.id) || moderates(u, p), 403, "Only the author can pin this post");
            p.pinned = !p.pinned;
            return db.post(u, p);
        });
        s.route("POST", "api/posts/*/bookmark", c -> {
            User u = c.me();
            Post p = seen(u, c.p(0));
            if (!p.bookmarks.remove(u.id)) p.bookmarks.add(u.id);
            return db.post(u, p);
        });
        s.route("POST", "api/posts/*/publish-now", c -> {
            User u = c.me();
            Post p = db.post(c.p(0));
            require(p.authorId.equals(u.id), 403, "Only the author can publish this post");
            p.published = true;
            p.scheduledAt = null;
            p.createdAt = now();
            changed(u, p, "post:created");
            return db.post(u, p);
        });

        // ── comments ──
        s.route("GET", "api/posts/*/comments", c -> {
            User u = c.me();
            String id = seen(u, c.p(0)).id;
            return db.comments.values().stream().filter(x -> x.postId.equals(id) && !db.blockedBetween(u, db.user(x.authorId)))
                    .map(x -> db.comment(u, x)).toList();
        });
        s.route("POST", "api/posts/*/comments", c -> {
            User u = c.me();
            Post p = seen(u, c.p(0));
            require(u.features.getCanComment(), 403, "Commenting is disabled for your account");
            Comment x = new Comment();
            x.id = db.id("c");
            x.postId = p.id;
            x.authorId = u.id;
            x.content = checkText(c.body(CommentCreateIn.class).getContent(), db.settings.getMaxCommentLength());
            require(!x.content.isEmpty(), 400, "Comment is empty");
            db.comments.put(x.id, x);
            db.notify(db.user(p.authorId), "comment", u, p.id, u.displayName + " commented: " + preview(x.content));
            return db.comment(u, x);
        });
        s.route("PATCH", "api/comments/*", c -> {
            User u = c.me();
            Comment x = Store.found(db.comments.get(c.p(0)), "Comment");
            require(x.authorId.equals(u.id), 403, "Only the author can edit this comment");
            x.content = checkText(c.body(CommentCreateIn.class).getContent(), db.settings.getMaxCommentLength());
            x.editedAt = now();
            return db.comment(u, x);
        });
        s.route("DELETE", "api/comments/*", c -> {
            User u = c.me();
            Comment x = Store.found(db.comments.get(c.p(0)), "Comment");
            Post p = db.posts.get(x.postId);
            require(x.authorId.equals(u.id) || db.staff(u) || p != null && (p.authorId.equals(u.id) || moderates(u, p)), 403, "Not allowed");
            db.comments.remove(x.id);
            return new OkOut(true);
        });

        // ── stories ──
        s.route("GET", "api/stories", c -> stories(c.me()));
        s.route("POST", "api/stories", c -> {
            User u = c.me();
            StoryCreateIn in = c.body(StoryCreateIn.class);
            require(!s(in.getCaption()).isEmpty() || !s(in.getMediaUrl()).isEmpty(), 400, "Story is empty");
            Store.Story x = new Store.Story();
            x.id = db.id("st");
            x.userId = u.id;
            x.caption = s(in.getCaption());
            x.mediaUrl = s(in.getMediaUrl());
            x.bgTone = orElse(in.getBgTone(), "slate");
            db.stories.put(x.id, x);
            return stories(u);
        });
        s.route("POST", "api/stories/*/view", c -> {
            Store.found(db.stories.get(c.p(0)), "Story").viewers.add(c.me().id);
            return new OkOut(true);
        });

        // ── notifications ──
        s.route("GET", "api/notifications", c -> {
            User u = c.me();
            List<NotificationOut> out = new ArrayList<>();
            int unread = 0;
            for (int i = db.notices.size() - 1; i >= 0; i--) {
                Store.Notice n = db.notices.get(i);
                if (!n.userId.equals(u.id)) continue;
                out.add(db.notice(u, n));
                if (!n.read) unread++;
            }
            return new NotificationsListOut(unread, out);
        });
        s.route("POST", "api/notifications/read-all", c -> {
            String id = c.me().id;
            for (Store.Notice n : db.notices) if (n.userId.equals(id)) n.read = true;
            return new OkOut(true);
        });
        s.route("DELETE", "api/notifications/clear", c -> {
            String id = c.me().id;
            db.notices.removeIf(n -> n.userId.equals(id) && n.read);
            return new OkOut(true);
        });

        // ── communities ──
        s.route("GET", "api/communities", c -> {
            User u = c.me();
            return db.communities.values().stream().map(x -> db.community(u, x)).toList();
        });
        s.route("POST", "api/communities", c -> {
            User u = c.me();
            CommunityCreateIn in = c.body(CommunityCreateIn.class);
            require(u.features.getCanCreateCommunities(), 403, "Creating communities is disabled for your account");
            long owned = db.communities.values().stream().filter(x -> "owner".equals(x.members.get(u.id))).count();
            require(owned < db.plan(u).getMaxCommunitiesCount(), 403, "Your plan allows " + db.plan(u).getMaxCommunitiesCount() + " communities");
            require(s(in.getName()).length() >= 3, 400, "Name must be at least 3 characters");
            Community x = new Community();
            x.id = db.id("cm");
            x.name = in.getName().trim();
            String slug = x.name.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            x.slug = db.communities.values().stream().anyMatch(o -> o.slug.equals(slug)) || slug.isEmpty() ? slug + "-" + x.id : slug;
            x.description = s(in.getDescription());
            x.whoCanPost = policy(in.getWhoCanPost());
            x.whoCanInvite = policy(in.getWhoCanInvite());
            x.members.put(u.id, "owner");
            db.communities.put(x.id, x);
            return db.community(u, x);
        });
        s.route("GET", "api/communities/*/members", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            List<UserPublic> out = new ArrayList<>();
            x.members.forEach((id, role) -> out.add(db.pub(u, db.user(id), role, false)));
            return out;
        });
        s.route("POST", "api/communities/*/join", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            x.members.putIfAbsent(u.id, "member");
            return db.community(u, x);
        });
        s.route("POST", "api/communities/*/leave", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            require(!"owner".equals(x.members.get(u.id)), 400, "The owner cannot leave; delete the community instead");
            x.members.remove(u.id);
            return new OkOut(true);
        });
        s.route("PATCH", "api/communities/*", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            require(CommunityPermissions.INSTANCE.canManage(x.members.get(u.id)) || db.staff(u), 403, "Only owners and admins can change settings");
            CommunityUpdateIn in = c.body(CommunityUpdateIn.class);
            if (in.getName() != null) {
                require(in.getName().trim().length() >= 3, 400, "Name must be at least 3 characters");
                x.name = in.getName().trim();
            }
            if (in.getDescription() != null) x.description = in.getDescription().trim();
            if (in.getAvatarUrl() != null) x.avatarUrl = in.getAvatarUrl().trim();
            if (in.getCoverUrl() != null) x.coverUrl = in.getCoverUrl().trim();
            if (in.getWhoCanPost() != null) x.whoCanPost = policy(in.getWhoCanPost());
            if (in.getWhoCanInvite() != null) x.whoCanInvite = policy(in.getWhoCanInvite());
            return db.community(u, x);
        });
        s.route("DELETE", "api/communities/*", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            require("owner".equals(x.members.get(u.id)) || u.role.equals("admin"), 403, "Only the owner can delete the community");
            db.communities.remove(x.id);
            db.posts.values().removeIf(p -> x.id.equals(p.communityId));
            return new OkOut(true);
        });
        s.route("POST", "api/communities/*/invite", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            require(CommunityPermissions.INSTANCE.canInvite(db.community(u, x)), 403, "You cannot invite to this community");
            User v = Store.found(db.byName(c.body(CommunityInviteIn.class).getUsername()), "User");
            require(!db.blockedBetween(u, v) && Store.allows(v.privacy.getWhoCanInviteMe(), v, u), 403, "This user does not accept invites from you");
            require(!x.members.containsKey(v.id), 409, "Already a member");
            db.notify(v, "community_invite", u, x.id, u.displayName + " invited you to " + x.name);
            return new OkOut(true);
        });
        s.route("POST", "api/communities/*/members/*/role", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            String actor = x.members.get(u.id), role = c.body(CommunityRoleIn.class).getRole();
            UserPublic target = db.pub(u, db.user(c.p(1)), Store.found(x.members.get(c.p(1)), "Member"), false);
            require(CommunityPermissions.INSTANCE.canChangeRole(actor, u.id, target)
                    && CommunityPermissions.INSTANCE.assignableRoles(actor).contains(role)
                    && ("owner".equals(actor) || ROLES.indexOf(actor) > ROLES.indexOf(target.getCommunityRole())), 403, "You cannot give this role");
            x.members.put(target.getId(), role);
            return new OkOut(true);
        });
        s.route("DELETE", "api/communities/*/members/*", c -> {
            User u = c.me();
            Community x = db.community(c.p(0));
            UserPublic target = db.pub(u, db.user(c.p(1)), Store.found(x.members.get(c.p(1)), "Member"), false);
            require(CommunityPermissions.INSTANCE.canRemoveMember(x.members.get(u.id), u.id, target), 403, "You cannot remove this member");
            x.members.remove(target.getId());
            return new OkOut(true);
        });
    }

    private static FeedPage pinnedFirst(FeedPage page) {
        return new FeedPage(page.getItems().stream().sorted(Comparator.comparing(p -> !p.isPinned())).toList());
    }

    private List<UserPublic> people(User viewer, Set<String> ids) {
        List<UserPublic> out = new ArrayList<>();
        for (String id : ids) if (db.users.containsKey(id)) out.add(db.pub(viewer, db.users.get(id)));
        return out;
    }

    private BlockResultOut block(User u, User v) {
        require(u != v, 400, "You cannot block yourself");
        u.blocked.add(v.id);
        u.friends.remove(v.id);
        v.friends.remove(u.id);
        db.requests.remove(u.id + ">" + v.id);
        db.requests.remove(v.id + ">" + u.id);
        db.sendAll(List.of(u.id, v.id), "user:block_updated", null);
        return new BlockResultOut(true, db.pub(u, v));
    }

    private OkOut request(User u, User v) {
        require(u != v, 400, "You cannot befriend yourself");
        require(!db.blockedBetween(u, v), 403, "You cannot send this user a request");
        if (u.friends.contains(v.id)) return new OkOut(true);
        if (db.requests.remove(v.id + ">" + u.id)) befriend(u, v);
        else if (db.requests.add(u.id + ">" + v.id)) db.notify(v, "friend_request", u, u.id, u.displayName + " sent you a friend request");
        return new OkOut(true);
    }

    private void befriend(User u, User v) {
        u.friends.add(v.id);
        v.friends.add(u.id);
        db.notify(v, "friend_accept", u, u.id, u.displayName + " is now your friend");
    }

    private Post seen(User u, String id) {
        Post p = db.post(id);
        require(db.visible(u, p), 404, "Post not found");
        return p;
    }

    private boolean moderates(User u, Post p) {
        return p.communityId != null && db.communities.containsKey(p.communityId)
                && ROLES.indexOf(db.communities.get(p.communityId).members.get(u.id)) >= ROLES.indexOf("moderator");
    }

    private static String checkText(String text, int max) {
        String t = s(text);
        require(t.length() <= max, 400, "Text is longer than " + max + " characters");
        return t;
    }

    private static String policy(String value) {
        String v = orElse(value, "members");
        require(List.of("members", "editors", "moderators", "admins").contains(v), 400, "Unknown policy: " + v);
        return v;
    }

    static String preview(String text) { return text.length() > 60 ? text.substring(0, 57) + "..." : text; }

    /** Sends a post event to the author, their friends and the wall's owner. */
    private void changed(User author, Post p, String type) {
        Set<String> to = new HashSet<>(author.friends);
        to.add(author.id);
        if (p.wallUserId != null) to.add(p.wallUserId);
        db.sendAll(to, type, Map.of("postId", p.id));
    }

    PostOut createPost(User u, PostCreateIn in) {
        require(u.features.getCanPost(), 403, "Posting is disabled for your account");
        Post p = new Post();
        p.content = checkText(in.getContent(), db.settings.getMaxPostLength());
        p.mediaUrl = s(in.getMediaUrl());
        require(!p.content.isEmpty() || !p.mediaUrl.isEmpty() || in.getPoll() != null, 400, "Post is empty");
        if (in.getPoll() != null) {
            List<String> options = in.getPoll().getOptions() == null ? List.of() : in.getPoll().getOptions().stream().map(StandInServer::s).filter(o -> !o.isEmpty()).toList();
            require(options.size() >= 2 && options.size() <= 6, 400, "A poll needs 2 to 6 options");
            require(!s(in.getPoll().getQuestion()).isEmpty(), 400, "A poll needs a question");
            p.pollQuestion = in.getPoll().getQuestion().trim();
            for (String o : options) p.pollOptions.put(db.id("o"), o);
        }
        if (!s(in.getScheduledAt()).isEmpty()) {
            long at = Instant.parse(in.getScheduledAt().trim()).toEpochMilli();
            if (at > now()) {
                require(u.role.equals("admin") || db.plan(u).getAllowScheduledPosts(), 403, "Scheduled posts need a paid plan");
                p.scheduledAt = at;
                p.published = false;
            }
        }
        if (!s(in.getCommunityId()).isEmpty()) {
            Community x = db.community(in.getCommunityId());
            require(CommunityPermissions.INSTANCE.canPost(db.community(u, x)), 403, "You cannot post in this community");
            p.communityId = x.id;
        }
        if (!s(in.getWallUserId()).isEmpty() && !in.getWallUserId().equals(u.id)) {
            User w = db.user(in.getWallUserId());
            require(!db.blockedBetween(u, w) && db.pub(u, w).getCanSeeProfile(), 403, "You cannot post on this wall");
            p.wallUserId = w.id;
        }
        p.id = db.id("p");
        p.authorId = u.id;
        p.mediaType = in.getMediaType();
        p.fileName = in.getFileName();
        p.fileSize = in.getFileSize();
        p.fileMimeType = in.getFileMimeType();
        p.storageProvider = in.getStorageProvider();
        p.hashtags = Store.hashtags(p.content);
        db.posts.put(p.id, p);
        if (p.wallUserId != null) db.notify(db.user(p.wallUserId), "mention", u, p.id, u.displayName + " posted on your wall");
        if (p.published) changed(u, p, "post:created");
        return db.post(u, p);
    }

    SearchOut search(User u, String q) {
        String needle = q.toLowerCase().replaceFirst("^[#@]", "");
        boolean tagOnly = q.startsWith("#");
        Map<String, Integer> tags = new LinkedHashMap<>();
        List<PostOut> posts = new ArrayList<>();
        for (Post p : db.posts.values()) {
            if (!db.visible(u, p) || !p.published) continue;
            for (String t : p.hashtags) tags.merge(t, 1, Integer::sum);
            boolean hit = tagOnly ? p.hashtags.contains(needle) : !needle.isEmpty() && p.content.toLowerCase().contains(needle);
            if (hit) posts.add(db.post(u, p));
        }
        List<SearchHashtag> hashtags = tags.entrySet().stream().filter(e -> e.getKey().contains(needle))
                .sorted((a, b) -> b.getValue() - a.getValue()).limit(10).map(e -> new SearchHashtag(e.getKey(), e.getValue())).toList();
        List<UserPublic> users = tagOnly ? List.of() : db.users.values().stream().filter(v -> v != u && !v.banned
                && !db.blockedBetween(u, v) && (v.username.contains(needle) || v.displayName.toLowerCase().contains(needle)))
                .limit(20).map(v -> db.pub(u, v)).toList();
        List<CommunityOut> communities = tagOnly ? List.of() : db.communities.values().stream()
                .filter(x -> x.name.toLowerCase().contains(needle) || x.description.toLowerCase().contains(needle))
                .map(x -> db.community(u, x)).toList();
        return new SearchOut(users, posts, communities, hashtags);
    }

    private StoriesOut stories(User u) {
        Map<String, List<StoryItem>> groups = new LinkedHashMap<>();
        groups.put(u.id, new ArrayList<>());
        for (Store.Story x : db.stories.values()) {
            if (x.expiresAt <= now() || !(x.userId.equals(u.id) || u.friends.contains(x.userId))) continue;
            groups.computeIfAbsent(x.userId, k -> new ArrayList<>()).add(new StoryItem(x.id, x.userId, x.mediaUrl, x.caption,
                    x.bgTone, x.viewers.size(), x.viewers.contains(u.id), iso(x.expiresAt), iso(x.createdAt)));
        }
        List<StoryGroup> out = new ArrayList<>();
        groups.forEach((id, items) -> {
            if (!items.isEmpty()) out.add(new StoryGroup(db.pub(u, db.user(id)), items, items.stream().anyMatch(i -> !i.getViewedByMe())));
        });
        return new StoriesOut(out);
    }

    private ProfileAnalyticsOut analytics(User u) {
        if (!db.plan(u).getAllowProfileAnalytics()) return new ProfileAnalyticsOut();
        long t = now();
        int v7 = (int) u.profileViews.stream().filter(x -> x > t - 7 * 86400_000L).count();
        int v30 = (int) u.profileViews.stream().filter(x -> x > t - 30 * 86400_000L).count();
        List<Post> mine = db.posts.values().stream().filter(p -> p.authorId.equals(u.id) && p.published).toList();
        int likes = 0, comments = 0, reposts = 0;
        List<AnalyticsTopPost> top = new ArrayList<>();
        for (Post p : mine) {
            PostOut o = db.post(u, p);
            likes += o.getLikesCount();
            comments += o.getCommentsCount();
            reposts += o.getRepostsCount();
            top.add(new AnalyticsTopPost(p.id, preview(p.content), o.getLikesCount(), o.getCommentsCount(), o.getRepostsCount(), iso(p.createdAt)));
        }
        top.sort((a, b) -> (b.getLikesCount() + b.getCommentsCount() + b.getRepostsCount()) - (a.getLikesCount() + a.getCommentsCount() + a.getRepostsCount()));
        double rate = u.profileViews.isEmpty() ? 0 : Math.round(1000.0 * (likes + comments + reposts) / u.profileViews.size()) / 10.0;
        return new ProfileAnalyticsOut(true, u.profileViews.size(), v7, v30, mine.size(), likes, comments, reposts, rate,
                top.subList(0, Math.min(5, top.size())));
    }
}
