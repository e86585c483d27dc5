// AI models can't be had here: this "model" is a stand-in that computes its reply from the prompt, the conversation
// and the context the app sends (feed, posts, E2EE chat samples, slash commands), and streams it word by word as SSE.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.*;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.mockwebserver.MockResponse;
import org.melsaro.app.data.*;
import org.melsaro.server.Store.User;

final class AiApi {
    private static final List<String> STYLES = List.of("balanced", "concise", "detailed", "developer");
    private static final List<String> STOP = List.of("the", "and", "for", "with", "that", "this", "what", "how", "you", "your",
            "are", "can", "about", "tell", "explain", "give", "show", "something", "hello", "there", "from", "have", "please", "would", "could", "should", "there", "their", "which", "into");
    private static final Pattern MATH = Pattern.compile("(-?\\d+(?:\\.\\d+)?)\\s*([-+*/x×])\\s*(-?\\d+(?:\\.\\d+)?)");
    private static final String BASE_PROMPT = "You are the Melsaro assistant. Answer briefly and helpfully.";
    private final Store db;
    private final SocialApi social;
    private final Map<String, AiModelAdmin> models = new LinkedHashMap<>();
    private final Map<String, String> apiKeys = new LinkedHashMap<>();
    private final Map<String, Conv> convs = new LinkedHashMap<>();
    private final Map<String, List<long[]>> usage = new LinkedHashMap<>();

    private static final class Conv {
        String id, userId, modelId, title = "New Chat", style = "balanced";
        long createdAt = now(), updatedAt = createdAt;
        final List<AiMessageOut> msgs = new ArrayList<>();
    }

    private record Reply(String text, List<AiExecutedAction> actions) {}

    AiApi(StandInServer s, SocialApi social) {
        db = s.db;
        this.social = social;
        db.ai = this;
        String first = db.id("ai");
        models.put(first, new AiModelAdmin(first, "Melsaro Assistant", "sparkles", "sim_ai", "stand-in-1",
                "Local stand-in model: replies computed from your prompt and context", true, true, "", "", false, "", false, iso(now())));

        s.route("GET", "api/ai/models", c -> {
            c.me();
            return models.values().stream().filter(AiModelAdmin::isEnabled).map(m -> new AiModelPublic(m.getId(), m.getName(),
                    m.getIcon(), m.getDescription(), m.isDefault(), m.isEnabled(), m.getCreatedAt())).toList();
        });
        s.route("GET", "api/ai/conversations", c -> {
            User u = c.me();
            return convs.values().stream().filter(x -> x.userId.equals(u.id)).sorted(Comparator.comparingLong(x -> -x.updatedAt)).map(this::out).toList();
        });
        s.route("POST", "api/ai/conversations", c -> {
            User u = c.me();
            AiConversationCreateIn in = c.body(AiConversationCreateIn.class);
            Conv x = new Conv();
            x.id = db.id("cv");
            x.userId = u.id;
            x.modelId = model(in.getModelId()).getId();
            if (!s(in.getTitle()).isEmpty()) x.title = in.getTitle().trim();
            if (in.getStylePreset() != null) x.style = style(in.getStylePreset());
            convs.put(x.id, x);
            return out(x);
        });
        s.route("GET", "api/ai/conversations/*/messages", c -> new AiMessagesPage(conv(c).msgs));
        s.route("PATCH", "api/ai/conversations/*", c -> {
            Conv x = conv(c);
            AiConversationUpdateIn in = c.body(AiConversationUpdateIn.class);
            if (in.getModelId() != null) x.modelId = model(in.getModelId()).getId();
            if (!s(in.getTitle()).isEmpty()) x.title = in.getTitle().trim();
            if (in.getStylePreset() != null) x.style = style(in.getStylePreset());
            x.updatedAt = now();
            return out(x);
        });
        s.route("DELETE", "api/ai/conversations/*", c -> {
            convs.remove(conv(c).id);
            return new OkOut(true);
        });
        s.route("POST", "api/ai/conversations/*/messages/stream", c -> {
            Conv x = conv(c);
            String content = c.str("content");
            require(!content.isEmpty(), 400, "Message is empty");
            require(content.length() <= db.settings.getMaxAiMessageLength(), 400, "Message is too long");
            return stream(c, x, content, true);
        });
        s.route("POST", "api/ai/conversations/*/regenerate", c -> {
            Conv x = conv(c);
            if (!x.msgs.isEmpty() && x.msgs.get(x.msgs.size() - 1).getRole().equals("assistant")) x.msgs.remove(x.msgs.size() - 1);
            AiMessageOut last = x.msgs.stream().filter(m -> m.getRole().equals("user")).reduce((a, b) -> b).orElse(null);
            require(last != null, 400, "Nothing to regenerate");
            return stream(c, x, last.getContent(), false);
        });
        s.route("POST", "api/ai/compose", c -> {
            User u = c.me();
            require(u.features.getCanUseAiAssist(), 403, "AI assist is disabled for your account");
            AiComposeIn in = c.body(AiComposeIn.class);
            AiModelAdmin m = model(in.getModelId());
            checkQuota(u);
            String text = compose(u, in);
            count(u, m.getId(), text);
            return new AiComposeOut(text, m.getName());
        });
        s.route("GET", "api/ai/system-prompt", c -> {
            c.me();
            AiModelAdmin m = model(null);
            return new AiSystemPromptOut(BASE_PROMPT, (BASE_PROMPT + "\n" + m.getSystemPrompt()).trim(), false);
        });

        // ── admin: models ──
        s.route("GET", "api/admin/ai/models", c -> {
            c.admin(false);
            return new ArrayList<>(models.values());
        });
        s.route("POST", "api/admin/ai/models", c -> {
            User a = c.admin(false);
            AiModelCreateIn in = c.body(AiModelCreateIn.class);
            require(!s(in.getName()).isEmpty() && !s(in.getModelId()).isEmpty(), 400, "Name and model id are required");
            String id = db.id("ai");
            models.put(id, new AiModelAdmin(id, in.getName().trim(), orElse(in.getIcon(), "sparkles"), orElse(in.getProvider(), "sim_ai"),
                    in.getModelId().trim(), s(in.getDescription()), false, in.isEnabled(), s(in.getBaseUrl()), s(in.getSystemPrompt()),
                    false, "", false, iso(now())));
            models.put(id, keyed(id, s(in.getApiKey())));
            if (in.isDefault()) makeDefault(id);
            db.audit(a, "ai_model_created", in.getName());
            return models.get(id);
        });
        s.route("PATCH", "api/admin/ai/models/*", c -> {
            User a = c.admin(false);
            AiModelAdmin m = Store.found(models.get(c.p(0)), "Model");
            AiModelUpdateIn in = c.body(AiModelUpdateIn.class);
            JsonObject patch = GSON.toJsonTree(in).getAsJsonObject();
            patch.remove("apiKey");
            patch.remove("isDefault");
            models.put(m.getId(), merge(m, patch));
            if (in.getApiKey() != null) models.put(m.getId(), keyed(m.getId(), in.getApiKey().trim()));
            if (Boolean.TRUE.equals(in.isDefault())) makeDefault(m.getId());
            db.audit(a, "ai_model_updated", m.getName());
            return models.get(m.getId());
        });
        s.route("DELETE", "api/admin/ai/models/*", c -> {
            User a = c.admin(false);
            AiModelAdmin m = Store.found(models.remove(c.p(0)), "Model");
            if (m.isDefault() && !models.isEmpty()) makeDefault(models.keySet().iterator().next());
            db.audit(a, "ai_model_deleted", m.getName());
            return new OkOut(true);
        });
        s.route("POST", "api/admin/ai/models/*/test", c -> {
            User a = c.admin(false);
            Store.found(models.get(c.p(0)), "Model");
            long t0 = System.nanoTime();
            String text = generate(a, "Hello! Please introduce yourself.", "concise", List.of(), List.of()).text;
            return new AiModelTestOut(true, (System.nanoTime() - t0) / 1_000_000, text, null);
        });
    }

    int modelsCount() { return models.size(); }
    int messagesCount() { return convs.values().stream().mapToInt(x -> x.msgs.size()).sum(); }

    private AiModelAdmin keyed(String id, String key) {
        AiModelAdmin m = models.get(id);
        apiKeys.put(id, key);
        JsonObject o = new JsonObject();
        o.addProperty("hasApiKey", !key.isEmpty());
        o.addProperty("apiKeyHint", key.length() > 4 ? "…" + key.substring(key.length() - 4) : "");
        return merge(m, o);
    }

    private void makeDefault(String id) {
        for (AiModelAdmin m : new ArrayList<>(models.values())) {
            JsonObject o = new JsonObject();
            o.addProperty("isDefault", m.getId().equals(id));
            models.put(m.getId(), merge(m, o));
        }
    }

    /** The given enabled model, or the default one. */
    private AiModelAdmin model(String id) {
        AiModelAdmin m = id == null || id.isBlank() ? null : models.get(id);
        if (m != null) return m;
        require(id == null || id.isBlank(), 404, "Model not found");
        return models.values().stream().filter(AiModelAdmin::isDefault).findFirst()
                .orElse(models.values().stream().findFirst().orElseThrow(() -> new StandInServer.Fail(503, "No AI model is configured")));
    }

    private static String style(String v) {
        require(STYLES.contains(v), 400, "Unknown style preset: " + v);
        return v;
    }

    private Conv conv(StandInServer.Call c) {
        User u = c.me();
        Conv x = convs.get(c.p(0));
        require(x != null && x.userId.equals(u.id), 404, "Conversation not found");
        return x;
    }

    private AiConversationOut out(Conv x) {
        AiModelAdmin m = models.get(x.modelId);
        return new AiConversationOut(x.id, x.modelId, m == null ? "" : m.getName(), m == null ? "sparkles" : m.getIcon(), x.title,
                x.style, x.msgs.size(), iso(x.createdAt), iso(x.updatedAt));
    }

    // ── usage ──

    private void count(User u, String modelId, String output) {
        long tokens = Math.max(1, output.length() / 4);
        double weight = db.plan(u).getAiModelTokenMultipliers().getOrDefault(modelId, 1.0);
        usage.computeIfAbsent(u.id, k -> new ArrayList<>()).add(new long[] {now(), Math.round(tokens * weight), tokens});
    }

    private void checkQuota(User u) {
        SubscriptionUsageOut x = usage(u);
        require(x.getAiWeightedTokens5h() < x.getAiTokens5hLimit(), 429, "5-hour AI token limit reached.");
        require(x.getAiWeightedTokensWeekly() < x.getAiTokensWeeklyLimit(), 429, "Weekly AI token limit reached.");
    }

    SubscriptionUsageOut usage(User u) {
        SubscriptionPlanConfig p = db.plan(u);
        long t = now(), w5 = 0, ww = 0, o5 = 0, ow = 0, first5 = 0, firstW = 0;
        int r5 = 0, rw = 0;
        for (long[] e : usage.getOrDefault(u.id, List.of())) {
            if (e[0] > t - 5 * 3600_000L) { w5 += e[1]; o5 += e[2]; r5++; if (first5 == 0) first5 = e[0]; }
            if (e[0] > t - 7 * 86400_000L) { ww += e[1]; ow += e[2]; rw++; if (firstW == 0) firstW = e[0]; }
        }
        int chats = (int) db.chats.values().stream().filter(x -> x.members.containsKey(u.id) && !x.kind.equals("saved")).count();
        int communities = (int) db.communities.values().stream().filter(x -> "owner".equals(x.members.get(u.id))).count();
        long storage = db.media.values().stream().filter(m -> m.ownerId().equals(u.id)).mapToLong(m -> m.bytes().length).sum();
        return new SubscriptionUsageOut(w5, p.getAiTokens5hLimit(), Math.max(0, p.getAiTokens5hLimit() - w5), ww, p.getAiTokensWeeklyLimit(),
                Math.max(0, p.getAiTokensWeeklyLimit() - ww), o5, ow, r5, rw, first5 == 0 ? null : iso(first5 + 5 * 3600_000L),
                firstW == 0 ? null : iso(firstW + 7 * 86400_000L), chats, p.getMaxChatsCount(), communities, p.getMaxCommunitiesCount(),
                storage, p.getStorageLimitMb() * 1024L * 1024L, p.getMaxFileSizeMb());
    }

    // ── the stream ──

    private MockResponse stream(StandInServer.Call c, Conv x, String content, boolean fresh) {
        User u = c.me();
        require(u.features.getCanUseAiChat(), 403, "AI chat is disabled for your account");
        checkQuota(u);
        JsonObject body = c.json();
        if (body.has("modelId") && !body.get("modelId").isJsonNull() && !c.str("modelId").isEmpty()) x.modelId = model(c.str("modelId")).getId();
        if (!c.str("stylePreset").isEmpty()) x.style = style(c.str("stylePreset"));
        List<OnlineE2eeChatContext> ctx = body.has("onlineE2eeContext") && body.get("onlineE2eeContext").isJsonArray()
                ? GSON.fromJson(body.get("onlineE2eeContext"), new TypeToken<List<OnlineE2eeChatContext>>() {}.getType()) : List.of();
        if (!u.features.getCanReadE2eeWithAi()) ctx = List.of();
        AiModelAdmin m = models.get(x.modelId);
        StringBuilder sse = new StringBuilder();
        AiMessageOut userMsg = null;
        if (fresh) {
            userMsg = new AiMessageOut(db.id("am"), x.id, "user", content, "", null, iso(now()));
            x.msgs.add(userMsg);
            if (x.title.equals("New Chat")) x.title = SocialApi.preview(content.replaceAll("\\s+", " "));
        }
        x.updatedAt = now();
        AiStreamDoneOut done = null;
        if (m == null || !m.isEnabled()) {
            event(sse, "error", Map.of("error", "The selected AI model is not available."));
        } else {
            event(sse, "start", Map.of("modelName", m.getName()));
            Reply r = generate(u, content, x.style, ctx, x.msgs);
            for (String word : r.text.split("(?<=\\s)")) event(sse, "delta", Map.of("delta", word));
            for (AiExecutedAction a : r.actions) event(sse, "action", a);
            AiMessageOut reply = new AiMessageOut(db.id("am"), x.id, "assistant", r.text, m.getName(), r.actions.isEmpty() ? null : r.actions, iso(now()));
            x.msgs.add(reply);
            count(u, m.getId(), r.text);
            event(sse, "done", done = new AiStreamDoneOut(userMsg, reply, out(x), usage(u)));
        }
        String accept = c.header("Accept");
        if (accept == null || !accept.contains("text/event-stream")) {
            return done == null ? error(502, "The selected AI model is not available.") : json(200, done);
        }
        return new MockResponse().setHeader("Content-Type", "text/event-stream; charset=utf-8").setHeader("Cache-Control", "no-cache")
                .setBody(sse.toString()).throttleBody(96, 40, TimeUnit.MILLISECONDS);
    }

    private static void event(StringBuilder sse, String name, Object data) {
        sse.append("event: ").append(name).append("\ndata: ").append(GSON.toJson(data)).append("\n\n");
    }

    // ── the stand-in model ──

    private Reply generate(User u, String prompt, String style, List<OnlineE2eeChatContext> ctx, List<AiMessageOut> history) {
        String p = prompt.trim();
        List<AiExecutedAction> actions = new ArrayList<>();
        String cmd = p.startsWith("/") ? p.split("\\s+", 2)[0].toLowerCase() : "";
        String arg = cmd.isEmpty() ? p : p.substring(cmd.length()).trim();
        switch (cmd) {
            case "/post" -> {
                if (arg.isEmpty()) return new Reply("Tell me what to post, for example: /post Hello everyone!", actions);
                PostOut post = social.createPost(u, new PostCreateIn(arg, "", null, null, null, null, null, null, null, null, null));
                actions.add(new AiExecutedAction("create_post", true, "Posted to your feed", post.getId()));
                return new Reply("Done. I posted this to your feed:\n\n" + arg, actions);
            }
            case "/poll" -> {
                int q = arg.indexOf('?');
                String question = q >= 0 ? arg.substring(0, q + 1).trim() : arg.split("\\|")[0].trim();
                List<String> options = Arrays.stream((q >= 0 ? arg.substring(q + 1) : arg.substring(arg.indexOf('|') + 1)).split("[|,]"))
                        .map(String::trim).filter(o -> !o.isEmpty()).toList();
                if (options.size() < 2 || arg.indexOf('|') < 0 && q < 0) {
                    return new Reply("Write the poll as: /poll Question? option one | option two", actions);
                }
                PostOut post = social.createPost(u, new PostCreateIn(question, "", null, null, null, null, null, null, null, null,
                        new PollCreateIn(question, options.subList(0, Math.min(6, options.size())))));
                actions.add(new AiExecutedAction("create_poll", true, "Poll posted: " + question, post.getId()));
                return new Reply("Your poll \"" + question + "\" is live with " + Math.min(6, options.size()) + " options.", actions);
            }
            case "/search" -> {
                SearchOut r = social.search(u, arg);
                StringBuilder sb = new StringBuilder("Results for \"" + arg + "\": " + r.getUsers().size() + " people, "
                        + r.getPosts().size() + " posts, " + r.getCommunities().size() + " communities.");
                r.getUsers().stream().limit(3).forEach(v -> sb.append("\n- @").append(v.getUsername()).append(" (").append(v.getDisplayName()).append(")"));
                r.getPosts().stream().limit(3).forEach(v -> sb.append("\n- @").append(v.getAuthor().getUsername()).append(": ").append(SocialApi.preview(v.getContent())));
                r.getCommunities().stream().limit(3).forEach(v -> sb.append("\n- community ").append(v.getName()));
                actions.add(new AiExecutedAction("search", true, "Searched for " + arg, null));
                return new Reply(sb.toString(), actions);
            }
            case "/digest" -> {
                List<PostOut> feed = db.feed(u, x -> x.communityId == null || db.community(x.communityId).members.containsKey(u.id)).getItems();
                if (feed.isEmpty()) return new Reply("Your feed is quiet: there are no posts to summarise yet.", actions);
                StringBuilder sb = new StringBuilder("Your digest of the " + Math.min(5, feed.size()) + " latest posts:");
                feed.stream().limit(5).forEach(x -> sb.append("\n- @").append(x.getAuthor().getUsername()).append(": ")
                        .append(SocialApi.preview(x.getContent())).append(" (").append(x.getLikesCount()).append(" likes, ")
                        .append(x.getCommentsCount()).append(" comments)"));
                return new Reply(sb.toString(), actions);
            }
            case "/e2ee" -> {
                if (ctx.isEmpty()) return new Reply("No encrypted chat context was shared with me, so there is nothing to summarise.", actions);
                StringBuilder sb = new StringBuilder("Summary of " + ctx.size() + " encrypted chat(s) you shared:");
                for (OnlineE2eeChatContext x : ctx) {
                    List<OnlineE2eeMessageSample> ms = x.getMessages() == null ? List.of() : x.getMessages();
                    sb.append("\n- ").append(x.getTitle()).append(": ").append(ms.size()).append(" message(s)");
                    if (!ms.isEmpty()) {
                        OnlineE2eeMessageSample last = ms.get(ms.size() - 1);
                        sb.append(", latest from ").append(last.getSenderDisplayName()).append(": \"").append(SocialApi.preview(last.getText())).append("\"");
                    }
                }
                return new Reply(sb.toString(), actions);
            }
            default -> { }
        }
        List<String> keys = keywords(p);
        StringBuilder sb = new StringBuilder();
        Matcher math = MATH.matcher(p);
        if (math.find()) {
            double a = Double.parseDouble(math.group(1)), b = Double.parseDouble(math.group(3));
            double r = switch (math.group(2)) { case "+" -> a + b; case "-" -> a - b; case "/" -> b == 0 ? Double.NaN : a / b; default -> a * b; };
            sb.append(math.group(0)).append(" = ").append(r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r)).append(". ");
        }
        long turns = history.stream().filter(m -> m.getRole().equals("user")).count();
        if (p.matches("(?i)^(hi|hello|hey|привет)\\b.*")) sb.append("Hello, ").append(u.displayName).append("! ");
        sb.append(p.endsWith("?") ? "You asked about " : "You wrote about ")
                .append(keys.isEmpty() ? "\"" + SocialApi.preview(p) + "\"" : String.join(", ", keys)).append(".");
        if (style.equals("concise")) return new Reply(sb.toString(), actions);
        List<String> related = new ArrayList<>();
        for (Store.Post x : db.posts.values()) {
            if (db.visible(u, x) && x.published && keys.stream().anyMatch(k -> x.content.toLowerCase().contains(k))) {
                related.add("@" + db.user(x.authorId).username + ": " + SocialApi.preview(x.content));
            }
        }
        if (!related.isEmpty()) sb.append(" I found ").append(related.size()).append(" related post(s) on the network, for example ").append(related.get(related.size() - 1)).append(".");
        for (OnlineE2eeChatContext x : ctx) {
            for (OnlineE2eeMessageSample msg : x.getMessages() == null ? List.<OnlineE2eeMessageSample>of() : x.getMessages()) {
                if (keys.stream().anyMatch(k -> s(msg.getText()).toLowerCase().contains(k))) {
                    sb.append(" In \"").append(x.getTitle()).append("\", ").append(msg.getSenderDisplayName()).append(" said: \"")
                            .append(SocialApi.preview(msg.getText())).append("\".");
                    break;
                }
            }
        }
        if (turns > 1) sb.append(" This is message ").append(turns).append(" of our conversation.");
        if (style.equals("detailed")) {
            sb.append("\n\nKey points:");
            for (String k : keys) sb.append("\n- ").append(k).append(": mentioned in ").append(db.posts.values().stream()
                    .filter(x -> x.published && x.content.toLowerCase().contains(k)).count()).append(" post(s)");
            sb.append("\n\nCommands: /post, /poll, /search, /digest, /e2ee.");
        } else if (style.equals("developer")) {
            sb.append("\n\n```json\n{\"keywords\": ").append(GSON.toJson(keys)).append(", \"words\": ").append(p.split("\\s+").length)
                    .append(", \"relatedPosts\": ").append(related.size()).append(", \"e2eeChats\": ").append(ctx.size()).append("}\n```");
        }
        return new Reply(sb.toString(), actions);
    }

    private static List<String> keywords(String text) {
        return Arrays.stream(text.toLowerCase().split("[^\\p{L}\\p{N}#]+")).map(w -> w.replace("#", ""))
                .filter(w -> w.length() > 2 && !STOP.contains(w)).distinct().sorted(Comparator.comparingInt(String::length).reversed()).limit(3).toList();
    }

    private String compose(User u, AiComposeIn in) {
        String draft = s(in.getDraft()), instruction = s(in.getInstruction()).toLowerCase();
        String text;
        if (!draft.isEmpty()) {
            text = polish(draft);
            if (instruction.contains("short") || instruction.contains("concise")) text = text.split("(?<=[.!?])\\s+")[0];
        } else {
            String about = keywords(instruction).isEmpty() ? "today" : String.join(" and ", keywords(instruction));
            text = switch (s(in.getMode())) {
                case "message" -> "Hi! Quick note about " + about + ".";
                case "comment" -> "Great point about " + about + ", thanks for sharing!";
                default -> "Some thoughts on " + about + ".";
            };
            if (in.getIncludeContext() && in.getCommunityId() != null && db.communities.containsKey(in.getCommunityId())) {
                text += " Curious what everyone in " + db.communities.get(in.getCommunityId()).name + " thinks.";
            }
            List<OnlineE2eeMessageSample> samples = in.getOnlineE2eeMessages();
            if (in.getIncludeContext() && samples != null && !samples.isEmpty()) {
                text = "Replying to " + samples.get(samples.size() - 1).getSenderDisplayName() + ": " + text;
            }
        }
        if (instruction.contains("hashtag")) for (String k : keywords(text)) text += " #" + k;
        return text;
    }

    private static String polish(String draft) {
        String t = draft.replaceAll("\\s+", " ").trim().replaceAll("\\bi\\b", "I");
        StringBuilder sb = new StringBuilder();
        boolean upper = true;
        for (char ch : t.toCharArray()) {
            sb.append(upper && Character.isLetter(ch) ? Character.toUpperCase(ch) : ch);
            if (Character.isLetter(ch)) upper = false;
            if (ch == '.' || ch == '!' || ch == '?') upper = true;
        }
        return sb.toString().matches(".*[.!?…)]$") ? sb.toString() : sb + ".";
    }
}
