// Billing can't be had here: wallet top-ups and plan checkouts are created pending with a payment URL and stay pending;
// only a test's own call (StandInServer.markPaid) marks one paid. Also plans, subscriptions and Harness API tokens.
package org.melsaro.server;

import static org.melsaro.server.StandInServer.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import org.melsaro.app.data.*;
import org.melsaro.server.Store.User;

final class BillingApi {
    private static final double RUB_PER_USD = 85.0, USD_PER_EUR = 1.1;
    private final Store db;
    private final StandInServer server;
    private final Map<String, Topup> topups = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private LavaBillingAdminConfig lava = new LavaBillingAdminConfig(false, "https://gate.lava.top", false, null, false, "USD", null);

    private static final class Topup {
        String id, userId, currency, status = "pending", url, email;
        double amount, amountUsd;
        long createdAt = now(), updatedAt = createdAt;
        Long paidAt;
    }

    private static final class Order {
        String id, userId, tier, period, currency, status = "pending", url, offer;
        double amount;
        long createdAt = now();
        Long completedAt;
    }

    static List<SubscriptionPlanConfig> defaultPlans() {
        return new ArrayList<>(List.of(
                plan("free", "Free", "Everything to get started", 0, 0, 0, 0, 5_000, 35_000, 25, 5, 250, 5, false, false),
                plan("pro", "Pro", "More AI, more space, profile extras", 5, 50, 450, 4500, 50_000, 350_000, 200, 20, 5_000, 50, true, false),
                plan("ultra", "Ultra", "Everything, with the Harness API", 15, 150, 1300, 13000, 200_000, 1_400_000, 1000, 100, 50_000, 500, true, true)));
    }

    private static SubscriptionPlanConfig plan(String tier, String name, String tagline, double usdM, double usdY, double rubM, double rubY,
            long ai5h, long aiWeek, int chats, int communities, int storageMb, int fileMb, boolean paid, boolean top) {
        return new SubscriptionPlanConfig(tier, tier, name, tagline, usdM, usdY, rubM, rubY, "", "", "", "", "", "", ai5h, aiWeek,
                Map.of(), chats, communities, storageMb, fileMb, paid, paid, paid, paid, top, top, true);
    }

    BillingApi(StandInServer s) {
        db = s.db;
        server = s;
        s.route("GET", "api/subscriptions/plans", c -> new SubscriptionPlansListOut(db.plans.stream().filter(SubscriptionPlanConfig::isActive).toList()));
        s.route("GET", "api/subscriptions/me", c -> {
            User u = c.me();
            return new MySubscriptionOut(db.subscription(u), db.plan(u), db.ai.usage(u), db.plans.stream().filter(SubscriptionPlanConfig::isActive).toList());
        });
        s.route("POST", "api/payments/lava/checkout", c -> {
            User u = c.me();
            LavaCheckoutIn in = c.body(LavaCheckoutIn.class);
            Order o = new Order();
            o.tier = s(in.getTier()).toLowerCase();
            o.period = s(in.getBillingPeriod()).toLowerCase();
            o.currency = s(in.getCurrency()).toUpperCase();
            SubscriptionPlanConfig p = db.plan(o.tier);
            require(p.getTier().equals(o.tier) && !o.tier.equals("free"), 400, "Choose a paid plan (tier)");
            require(o.period.equals("monthly") || o.period.equals("yearly"), 400, "billingPeriod must be monthly or yearly");
            require(o.currency.equals("USD") || o.currency.equals("RUB"), 400, "currency must be USD or RUB");
            boolean rub = o.currency.equals("RUB"), yearly = o.period.equals("yearly");
            o.offer = yearly ? p.getLavaOfferIdYearly() : p.getLavaOfferIdMonthly();
            o.amount = rub ? (yearly ? p.getPriceYearlyRub() : p.getPriceMonthlyRub()) : (yearly ? p.getPriceYearlyUsd() : p.getPriceMonthlyUsd());
            o.id = db.id("ord");
            o.userId = u.id;
            o.url = server.url() + "/pay/" + o.id;
            orders.put(o.id, o);
            log("checkout " + o.id + " for @" + u.username + ": " + o.tier + " " + o.period + " " + o.amount + " " + o.currency + " (pending)");
            return new LavaCheckoutResultOut(o.id, o.url, o.status, s(o.offer), o.tier, o.period, o.amount, o.currency, false);
        });
        s.route("GET", "api/payments/lava/orders", c -> {
            User u = c.me();
            List<SubscriptionPaymentOut> out = new ArrayList<>();
            for (Order o : orders.values()) if (o.userId.equals(u.id)) out.add(0, out(o));
            return out;
        });
        s.route("POST", "api/payments/lava/orders/*/sync", c -> {
            Order o = orders.get(c.p(0));
            require(o != null && o.userId.equals(c.me().id), 404, "Order not found");
            return out(o);
        });
        s.route("GET", "pay/*", c -> new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
                "<html><body><h1>Payment unavailable</h1><p>The stand-in server has no payment provider. Order "
                        + c.p(0).replaceAll("[^A-Za-z0-9]", "") + " stays pending.</p></body></html>"));

        // ── wallet ──
        s.route("GET", "api/wallet", c -> {
            User u = c.me();
            List<WalletTopupOut> mine = new ArrayList<>();
            for (Topup t : topups.values()) if (t.userId.equals(u.id)) mine.add(0, out(t));
            return new WalletOut(u.wallet, "USD", 5.0, 10000.0, new WalletRatesOut(RUB_PER_USD, USD_PER_EUR), List.of("USD", "EUR", "RUB"),
                    mine, u.transactions, true);
        });
        s.route("POST", "api/wallet/topup", c -> {
            User u = c.me();
            WalletTopupIn in = c.body(WalletTopupIn.class);
            Topup t = new Topup();
            t.currency = orElse(in.getCurrency(), "USD").toUpperCase();
            require(List.of("USD", "EUR", "RUB").contains(t.currency), 400, "Unsupported currency");
            t.amount = Math.round(in.getAmount() * 100) / 100.0;
            t.amountUsd = Math.round(100 * switch (t.currency) { case "RUB" -> t.amount / RUB_PER_USD; case "EUR" -> t.amount * USD_PER_EUR; default -> t.amount; }) / 100.0;
            require(t.amountUsd >= 5 && t.amountUsd <= 10000, 400, "Top-ups must be between 5 and 10000 USD");
            t.id = db.id("tu");
            t.userId = u.id;
            t.email = orElse(in.getEmail(), u.email);
            t.url = server.url() + "/pay/" + t.id;
            topups.put(t.id, t);
            log("top-up " + t.id + " for @" + u.username + ": " + t.amount + " " + t.currency + " (pending)");
            return new WalletTopupCheckoutOut(out(t), t.url);
        });
        s.route("POST", "api/wallet/topups/*/sync", c -> {
            User u = c.me();
            Topup t = topups.get(c.p(0));
            require(t != null && t.userId.equals(u.id), 404, "Top-up not found");
            return new WalletSyncOut(out(t), u.wallet, t.status);
        });

        // ── Harness API tokens ──
        s.route("GET", "api/harness/tokens", c -> {
            User u = harness(c);
            return db.harness.stream().filter(h -> h.userId.equals(u.id)).map(BillingApi::out).toList();
        });
        s.route("POST", "api/harness/tokens", c -> {
            User u = harness(c);
            HarnessTokenCreateIn in = c.body(HarnessTokenCreateIn.class);
            require(!s(in.getName()).isEmpty(), 400, "Name the token");
            Store.Harness h = new Store.Harness();
            h.id = db.id("ht");
            h.userId = u.id;
            h.name = in.getName().trim();
            h.secret = "mh_" + token(24);
            h.scopes = in.getScopes() == null || in.getScopes().isEmpty() ? List.of("read", "write", "ai") : in.getScopes();
            h.expiresAt = now() + (in.getExpiresDays() == null ? 90 : in.getExpiresDays()) * 86400_000L;
            db.harness.add(h);
            return new HarnessTokenCreateOut(out(h), h.secret);
        });
        s.route("DELETE", "api/harness/tokens/*", c -> {
            User u = c.me();
            require(db.harness.removeIf(h -> h.id.equals(c.p(0)) && h.userId.equals(u.id)), 404, "Token not found");
            return new OkOut(true);
        });

        // ── admin: plans, subscriptions, billing config ──
        s.route("GET", "api/admin/subscriptions/plans", c -> {
            c.admin(false);
            return db.plans;
        });
        s.route("PATCH", "api/admin/subscriptions/plans/*", c -> {
            User a = c.admin(false);
            for (int i = 0; i < db.plans.size(); i++) {
                SubscriptionPlanConfig p = db.plans.get(i);
                if (!p.getId().equals(c.p(0)) && !p.getTier().equals(c.p(0))) continue;
                JsonObject patch = c.json();
                patch.remove("id");
                patch.remove("tier");
                db.plans.set(i, merge(p, patch));
                db.audit(a, "plan_updated", p.getTier());
                return db.plans.get(i);
            }
            throw new Fail(404, "Plan not found");
        });
        s.route("POST", "api/admin/users/*/subscription", c -> {
            User a = c.admin(false), u = db.user(c.p(0));
            AdminUserSubscriptionIn in = c.body(AdminUserSubscriptionIn.class);
            require(db.plans.stream().anyMatch(p -> p.getTier().equals(in.getTier())), 400, "Unknown tier");
            activate(u, in.getTier(), orElse(in.getBillingPeriod(), "monthly"), in.getTier().equals("free") ? 0 : in.getDurationDays() > 0 ? in.getDurationDays() : 30, "admin");
            db.audit(a, "subscription_set", "@" + u.username + " → " + in.getTier());
            return new AdminSubscriptionOut(true, db.subscription(u));
        });
        s.route("GET", "api/admin/payments/lava/config", c -> {
            c.admin(false);
            return lavaConfig();
        });
        s.route("PATCH", "api/admin/payments/lava/config", c -> {
            User a = c.admin(false);
            LavaConfigPatchIn in = c.body(LavaConfigPatchIn.class);
            JsonObject o = new JsonObject();
            if (in.getEnabled() != null) o.addProperty("enabled", in.getEnabled());
            if (in.getApiBaseUrl() != null) o.addProperty("apiBaseUrl", in.getApiBaseUrl().trim());
            if (in.getDefaultCurrency() != null) o.addProperty("defaultCurrency", in.getDefaultCurrency().trim().toUpperCase());
            String method = in.getPaymentMethod() != null ? in.getPaymentMethod() : in.getDefaultPaymentMethod();
            if (method != null) o.addProperty("paymentMethod", method.trim());
            if (in.getApiKey() != null) {
                o.addProperty("hasApiKey", !in.getApiKey().isBlank());
                o.addProperty("apiKeyHint", in.getApiKey().length() > 4 ? "…" + in.getApiKey().substring(in.getApiKey().length() - 4) : "");
            }
            if (in.getWebhookSecret() != null) o.addProperty("hasWebhookSecret", !in.getWebhookSecret().isBlank());
            lava = merge(lava, o);
            offer("pro", "lavaOfferIdMonthly", in.getProMonthlyOfferId());
            offer("pro", "lavaOfferIdYearly", in.getProYearlyOfferId());
            offer("ultra", "lavaOfferIdMonthly", in.getUltraMonthlyOfferId());
            offer("ultra", "lavaOfferIdYearly", in.getUltraYearlyOfferId());
            db.audit(a, "billing_config_updated", "Lava configuration saved");
            return lavaConfig();
        });
    }

    private LavaAdminConfigOut lavaConfig() {
        List<SubscriptionPaymentOut> recent = new ArrayList<>();
        for (Order o : orders.values()) recent.add(0, out(o));
        return new LavaAdminConfigOut(lava, recent.subList(0, Math.min(20, recent.size())));
    }

    private void offer(String tier, String field, String id) {
        if (id == null) return;
        JsonObject o = new JsonObject();
        o.addProperty(field, id.trim());
        db.plans.replaceAll(p -> p.getTier().equals(tier) ? merge(p, o) : p);
    }

    private User harness(StandInServer.Call c) {
        User u = c.me();
        require(db.plan(u).getAllowHarnessApi() || u.role.equals("admin"), 403, "Harness API tokens require the Ultra plan");
        return u;
    }

    private void activate(User u, String tier, String period, int days, String provider) {
        u.tier = tier;
        u.period = period;
        u.subProvider = provider;
        u.subStart = u.subUpdated = now();
        u.subExpires = days == 0 ? 0 : now() + days * 86400_000L;
    }

    /** Marks a pending top-up or order paid: credits the wallet or starts the plan. */
    boolean markPaid(String id) {
        Topup t = topups.get(id);
        if (t != null && t.status.equals("pending")) {
            User u = db.user(t.userId);
            t.status = "paid";
            t.paidAt = t.updatedAt = now();
            u.wallet = Math.round((u.wallet + t.amountUsd) * 100) / 100.0;
            u.transactions.add(0, new WalletTransactionOut(db.id("tx"), "credit", t.amountUsd, u.wallet, "Top-up " + t.amount + " " + t.currency, null, iso(now())));
            db.send(u.id, "wallet:updated", Map.of("balanceUsd", u.wallet));
            return true;
        }
        Order o = orders.get(id);
        if (o != null && o.status.equals("pending")) {
            o.status = "completed";
            o.completedAt = now();
            activate(db.user(o.userId), o.tier, o.period, o.period.equals("yearly") ? 365 : 30, "lava");
            db.send(o.userId, "wallet:updated", Map.of("orderId", o.id));
            return true;
        }
        return false;
    }

    private WalletTopupOut out(Topup t) {
        return new WalletTopupOut(t.id, t.amount, t.currency, t.amountUsd, t.status, "lava_top", t.url, t.email, iso(t.createdAt),
                iso(t.updatedAt), isoOrNull(t.paidAt));
    }

    private SubscriptionPaymentOut out(Order o) {
        User u = db.users.get(o.userId);
        return new SubscriptionPaymentOut(o.id, o.userId, u == null ? "" : u.username, o.tier, o.period, "lava", o.id, o.amount,
                o.currency, o.status, o.url, iso(o.createdAt), isoOrNull(o.completedAt));
    }

    private static HarnessTokenOut out(Store.Harness h) {
        return new HarnessTokenOut(h.id, h.name, h.secret.substring(0, 8), h.scopes);
    }
}
