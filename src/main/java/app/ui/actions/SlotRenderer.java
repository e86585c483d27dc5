/*
 * Emits the body of one composable slot, chosen by kind, for the single item it stores. Kind 0
 * draws an audit entry card, 1 a "Save" plan button label, 2 a payment-orders section title, 3 a
 * payment order card and 4 a community card with an avatar. Any other kind draws a call-to-action
 * label followed by an icon. The card kinds build their layout nodes by hand: each node is opened
 * with Y(), given a policy, the composer's locals and a materialized modifier through R.d_2.R, and
 * later matched by one q(true). All branches skip drawing and call P() when the changed flag,
 * masked with 0x11, equals 16 and C() returns true; 16 can skip, while 17 always draws.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.AuditEntryOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.SubscriptionPaymentOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserBusinessProfile;

public final class SlotRenderer implements L5.f_2 {
    /**
     * Picks the branch. Values 0 to 4 map to fixed layouts, and every other value, including
     * negatives, falls to the call-to-action default.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type: AuditEntryOut, SubscriptionPlanConfig, List,
     * SubscriptionPaymentOut or CommunityOut, and UserBusinessProfile in the default branch. An
     * item that does not match its kind throws ClassCastException during composition.
     */
    public final Object item;

    public SlotRenderer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    // Each kind renders the body of a different card or button for the item it holds.
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                A.w_2 scope = (A.w_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                M5.l_2.e(scope, "$this$MonochromeCard");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.q_2 auditModifier = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 12);
                    A.v_2 auditColumnPolicy = A.t_2.a(A.k_2.h(3), d0.b_2.p, composer, 6);
                    // The hash is read before the node is opened, and U3.a_2.u gets it only under
                    // the condition checked after the policy and locals are set.
                    int auditColumnHash = composer.P;
                    R.i0_2 auditColumnLocals = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, auditModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, auditColumnPolicy);
                    R.d_2.R(B0.i_2.d, composer, auditColumnLocals);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // The hash is written when composer.O is set or when composer.L() differs from
                    // it, so an unchanged node does not get it again.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(auditColumnHash))) {
                        U3.a_2.u(auditColumnHash, composer, auditColumnHash, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // A second node is opened inside the first, so the next two texts sit together
                    // inside it rather than directly in the outer node.
                    A.X_2 auditRowPolicy = A.V_2.a(A.k_2.f, d0.b_2.m, composer, 6);
                    int auditRowHash = composer.P;
                    R.i0_2 auditRowLocals = composer.n();
                    d0.q_2 materialized2 = d0.a_2.d(composer, fillElement);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, auditRowPolicy);
                    R.d_2.R(B0.i_2.d, composer, auditRowLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(auditRowHash))) {
                        U3.a_2.u(auditRowHash, composer, auditRowHash, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized2);
                    // The cast comes after both nodes are already open, so a wrong item type fails
                    // partway through emitting this card.
                    AuditEntryOut auditEntryOut = (AuditEntryOut) item;
                    O.R1_2.b(auditEntryOut.getAction(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).m, composer, 0, 0, 65534);
                    O.R1_2.b(UiComponents.formatRelativeTime(auditEntryOut.getCreatedAt()), null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65530);
                    // This q(true) matches the inner node, which leaves the action and the
                    // relative time as its two children. The actor line below is then emitted into
                    // the outer node.
                    composer.q(true);
                    // With actor username "mod1" and detail "removed post" this shows "@mod1 ·
                    // removed post".
                    O.R1_2.b("@" + auditEntryOut.getActorUsername() + " · " + auditEntryOut.getDetail(), null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65530);
                    // Matches the outer node opened first; removing either q(true) leaves a Y() in
                    // this branch without its match.
                    composer.q(true);
                }
                return y5.p_2.a;
            case 1:
                A.Y_2 buttonScope = (A.Y_2) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope, "$this$Button");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The item must be a SubscriptionPlanConfig here; "Save " and its name go to
                    // B0.D_2.f to form the label.
                    O.R1_2.b(B0.D_2.f("Save ", ((SubscriptionPlanConfig) item).getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return y5.p_2.a;
            case 2:
                B.c_2 itemScope = (B.c_2) receiver;
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // The item must be a List here; only its size is used, passed with the text
                    // pieces to B0.D_2.e for the title.
                    UiComponents.SectionTitle(B0.D_2.e("Recent Payment Orders (", ((List<?>) item).size(), ")"), null, composer3, 0);
                }
                return y5.p_2.a;
            case 3:
                A.w_2 scope2 = (A.w_2) receiver;
                R.p_2 composer4 = (R.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                M5.l_2.e(scope2, "$this$MonochromeCard");
                if ((intValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // The outer node here is a row with a padded modifier, and inside it a second
                    // node holds both text lines.
                    d0.q_2 paymentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    A.X_2 paymentRowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer4, 54);
                    int paymentRowHash = composer4.P;
                    R.i0_2 paymentRowLocals = composer4.n();
                    d0.q_2 materialized3 = d0.a_2.d(composer4, paymentModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter2 = B0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(composeEmitter2);
                    } else {
                        composer4.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer4, paymentRowPolicy);
                    R.d_2.R(B0.i_2.d, composer4, paymentRowLocals);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    if (composer4.O || !M5.l_2.a(composer4.L(), Integer.valueOf(paymentRowHash))) {
                        U3.a_2.u(paymentRowHash, composer4, paymentRowHash, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, composer4, materialized3);
                    d0.q_2 weightedModifier = A.Y_2.a(A.Y_2.a, modifier);
                    A.v_2 paymentColumnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer4, 0);
                    int paymentColumnHash = composer4.P;
                    R.i0_2 paymentColumnLocals = composer4.n();
                    d0.q_2 materialized4 = d0.a_2.d(composer4, weightedModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(composeEmitter2);
                    } else {
                        composer4.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer4, paymentColumnPolicy);
                    R.d_2.R(B0.i_2.d, composer4, paymentColumnLocals);
                    if (composer4.O || !M5.l_2.a(composer4.L(), Integer.valueOf(paymentColumnHash))) {
                        U3.a_2.u(paymentColumnHash, composer4, paymentColumnHash, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, composer4, materialized4);
                    SubscriptionPaymentOut subscriptionPaymentOut = (SubscriptionPaymentOut) item;
                    // Locale.ROOT keeps upper-casing independent of the device language, so a tier
                    // such as "title" does not become a dotted "TİTLE" under Turkish rules.
                    Locale locale = Locale.ROOT;
                    String upperCase = subscriptionPaymentOut.getTier().toUpperCase(locale);
                    M5.l_2.d(upperCase, "toUpperCase(...)");
                    // With tier "pro", period "monthly", amount 9.99 and currency "USD" this reads
                    // "PRO · monthly · 9.99 USD".
                    O.R1_2.b(upperCase + " · " + subscriptionPaymentOut.getPeriod() + " · " + subscriptionPaymentOut.getAmount() + " " + subscriptionPaymentOut.getCurrency(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer4.l(O.Z1_2.a)).i, composer4, 0, 0, 65534);
                    String upperCase2 = subscriptionPaymentOut.getStatus().toUpperCase(locale);
                    M5.l_2.d(upperCase2, "toUpperCase(...)");
                    // A status of "paid" shows as "Status: PAID · " followed by the relative time
                    // from getCreatedAt().
                    O.R1_2.b("Status: " + upperCase2 + " · " + UiComponents.formatRelativeTime(subscriptionPaymentOut.getCreatedAt()), null, ((O.U_2) composer4.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer4.l(O.Z1_2.a)).o, composer4, 0, 0, 65530);
                    // The two q(true) calls in a row match the inner node first and then the outer
                    // row, so both text lines stay inside the inner node.
                    composer4.q(true);
                    composer4.q(true);
                }
                return y5.p_2.a;
            case 4:
                A.w_2 scope3 = (A.w_2) receiver;
                R.p_2 composer5 = (R.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                M5.l_2.e(scope3, "$this$MonochromeCard");
                if ((intValue5 & 0x11) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    d0.n_2 modifier2 = d0.n_2.a;
                    d0.q_2 communityModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    // The outer node is a row whose first child is the avatar; the name and counts
                    // go into a second node opened after it.
                    A.X_2 communityRowPolicy = A.V_2.a(A.k_2.h(10), d0.b_2.n, composer5, 54);
                    int communityRowHash = composer5.P;
                    R.i0_2 communityRowLocals = composer5.n();
                    d0.q_2 materialized5 = d0.a_2.d(composer5, communityModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter3 = B0.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(composeEmitter3);
                    } else {
                        composer5.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer5, communityRowPolicy);
                    R.d_2.R(B0.i_2.d, composer5, communityRowLocals);
                    B0.h_2 nodeSetter3 = B0.i_2.f;
                    if (composer5.O || !M5.l_2.a(composer5.L(), Integer.valueOf(communityRowHash))) {
                        U3.a_2.u(communityRowHash, composer5, communityRowHash, nodeSetter3);
                    }
                    R.d_2.R(B0.i_2.c, composer5, materialized5);
                    CommunityOut communityOut = (CommunityOut) item;
                    // The avatar takes the community name and avatar URL with a size argument of
                    // 38, and it is emitted before the inner node so it sits outside the text
                    // column.
                    UiComponents.Avatar(communityOut.getName(), communityOut.getAvatarUrl(), 38, false, null, composer5, 384, 24);
                    A.v_2 communityColumnPolicy = A.t_2.a(A.k_2.h(2), d0.b_2.p, composer5, 6);
                    int communityColumnHash = composer5.P;
                    R.i0_2 communityColumnLocals = composer5.n();
                    // The inner node is materialized with the bare d0.n_2.a modifier, not the
                    // padded one used for the outer row.
                    d0.q_2 materialized6 = d0.a_2.d(composer5, modifier2);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(composeEmitter3);
                    } else {
                        composer5.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer5, communityColumnPolicy);
                    R.d_2.R(B0.i_2.d, composer5, communityColumnLocals);
                    if (composer5.O || !M5.l_2.a(composer5.L(), Integer.valueOf(communityColumnHash))) {
                        U3.a_2.u(communityColumnHash, composer5, communityColumnHash, nodeSetter3);
                    }
                    R.d_2.R(B0.i_2.c, composer5, materialized6);
                    O.R1_2.b(communityOut.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer5.l(O.Z1_2.a)).i, composer5, 0, 0, 65534);
                    // With 12 members and 3 posts this reads "12 members · 3 posts".
                    O.R1_2.b(communityOut.getMembersCount() + " members · " + communityOut.getPostsCount() + " posts", null, ((O.U_2) composer5.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer5.l(O.Z1_2.a)).o, composer5, 0, 0, 65530);
                    composer5.q(true);
                    composer5.q(true);
                }
                return y5.p_2.a;
            // Reached for every kind other than 0 to 4, and the item is taken as a
            // UserBusinessProfile.
            default:
                A.Y_2 buttonScope2 = (A.Y_2) receiver;
                R.p_2 composer7 = (R.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                M5.l_2.e(buttonScope2, "$this$Button");
                if ((intValue6 & 0x11) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    // The label comes first; the A.c_2.a call and the O.u0_2.a call after it
                    // follow the label in the same button scope.
                    O.R1_2.b(((UserBusinessProfile) item).getCtaLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    d0.n_2 modifier3 = d0.n_2.a;
                    A.c_2.a(composer7, androidx.compose.foundation.layout.c_2.o(6));
                    O.u0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.k(modifier3, 14), 0L, composer7, 432, 8);
                }
                return y5.p_2.a;
        }
    }
}
