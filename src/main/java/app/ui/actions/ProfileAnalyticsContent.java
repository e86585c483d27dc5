/*
 * Three-argument composable lambda that renders a profile analytics section; the first argument is
 * ignored, the second is the composer and the third the change flags. Variant 0 lays out a column
 * with a section label, then either six headline statistics in rows of cards followed by the top
 * posts, or, when analytics is null or disabled, an upgrade message with a remembered
 * NavigateWalletAction. Every other variant builds a fresh variant-0 instance with the same fields
 * and passes it through Z.f_2.b into UiComponents.MonochromeCard, so the same content appears
 * inside a card.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.melsaro.app.data.AnalyticsTopPost;
import org.melsaro.app.data.ProfileAnalyticsOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileAnalyticsContent implements L5.f_2 {
    public final int variant;
    public final ProfileAnalyticsOut analytics;
    /**
     * onNavigate and viewModel are read only by the upgrade branch, which builds its
     * NavigateWalletAction from them, and by the wrapper variant, which copies them into the inner
     * instance.
     */
    public final L5.a_2 onNavigate;
    public final MelsaroViewModel viewModel;

    public ProfileAnalyticsContent(ProfileAnalyticsOut analytics, L5.a_2 onNavigate, MelsaroViewModel viewModel, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        R.p_2 $composer = (R.p_2) p2;
        int $changed = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                {
                    // Skipping needs the flags masked with 17 to equal exactly 16 and
                    // $composer.C() to return true; flags of 16 can skip, while 17 or 0 always
                    // render.
                    if (($changed & 17) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        d0.n_2 companion = d0.n_2.a;
                        d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 16);
                        A.h_2 spacing = A.k_2.h(10);
                        // This start alignment is reused by each top-post column further down.
                        d0.g_2 start = d0.b_2.p;
                        A.v_2 measurePolicy = A.t_2.a(spacing, start, $composer, 6);
                        int compositeKeyHash = $composer.P;
                        R.i0_2 localMap = $composer.n();
                        d0.q_2 modifier = d0.a_2.d($composer, padded);
                        B0.j.a.getClass();
                        B0.n_2 emitter = B0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(emitter);
                        } else {
                            $composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, $composer, measurePolicy);
                        R.d_2.R(B0.i_2.d, $composer, localMap);
                        B0.h_2 update = B0.i_2.f;
                        if ($composer.O || !M5.l_2.a($composer.L(), compositeKeyHash)) {
                            U3.a_2.u(compositeKeyHash, $composer, compositeKeyHash, update);
                        }
                        R.d_2.R(B0.i_2.c, $composer, modifier);
                        UiComponents.SectionLabel("Profile Analytics", null, $composer, 6);
                        ProfileAnalyticsOut it2 = this.analytics;
                        // A null analytics object takes the same branch as a disabled one and
                        // shows the upgrade text.
                        if (it2 != null && it2.getEnabled()) {
                            $composer.U(-10254136);
                            // Array position fixes the display order: total views, 7d/30d views,
                            // likes, comments and reposts, posts, then engagement rate; slot 0 is
                            // filled at once and slots 1 to 5 only after all pairs exist.
                            y5.i_2[] stats = new y5.i_2[6];
                            String totalViews = String.valueOf(it2.getTotalProfileViews());
                            stats[0] = new y5.i_2("Total Views", totalViews);
                            // Two counts share one cell, e.g. 12 views in 7 days and 40 in 30 days
                            // give "12 / 40"; comments and reposts use the same pattern.
                            String recentViews = it2.getViewsLast7d() + " / " + it2.getViewsLast30d();
                            y5.i_2 recentViewsStat = new y5.i_2("Views (7d / 30d)", recentViews);
                            String totalLikes = String.valueOf(it2.getTotalLikesReceived());
                            y5.i_2 totalLikesStat = new y5.i_2("Total Likes", totalLikes);
                            String commentsAndReposts = it2.getTotalCommentsReceived() + " / " + it2.getTotalRepostsReceived();
                            y5.i_2 commentsAndRepostsStat = new y5.i_2("Comments & Reposts", commentsAndReposts);
                            String totalPosts = String.valueOf(it2.getTotalPosts());
                            y5.i_2 totalPostsStat = new y5.i_2("Total Posts", totalPosts);
                            // Engagement rate shown with one decimal place
                            String engagementRate = O5.a_2.D(it2.getEngagementRate() * 10.0) / 10.0 + "%";
                            // The rate text built just above is divided by 10.0, a double, so a D
                            // result of 37 gives "3.7%" and 40 gives "4.0%".
                            y5.i_2 engagementRateStat = new y5.i_2("Engagement Rate", engagementRate);
                            stats[1] = recentViewsStat;
                            stats[2] = totalLikesStat;
                            stats[3] = commentsAndRepostsStat;
                            stats[4] = totalPostsStat;
                            stats[5] = engagementRateStat;
                            // The list goes through z5.l_2.v next; each element of that result is
                            // itself a List of label-value pairs and becomes one row node.
                            List list$iv$iv = z5.m_2.m(stats);
                            $composer.U(692428129);
                            // Stats are laid out in rows of cards
                            Iterator rowIterator = z5.l_2.v(list$iv$iv).iterator();
                            while (rowIterator.hasNext()) {
                                Iterable row = (List) rowIterator.next();
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // Each row spaces its cards 8 apart with d0.b_2.m alignment on top
                                // of the FillElement modifier.
                                A.X_2 measurePolicy2 = A.V_2.a(A.k_2.h(8), d0.b_2.m, $composer, 6);
                                int rowKeyHash = $composer.P;
                                R.i0_2 localMap2 = $composer.n();
                                d0.q_2 modifier2 = d0.a_2.d($composer, fillWidth);
                                B0.j.a.getClass();
                                B0.n_2 emitter2 = B0.i_2.b;
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.m(emitter2);
                                } else {
                                    $composer.h0();
                                }
                                R.d_2.R(B0.i_2.e, $composer, measurePolicy2);
                                R.d_2.R(B0.i_2.d, $composer, localMap2);
                                B0.h_2 update2 = B0.i_2.f;
                                if ($composer.O || !M5.l_2.a($composer.L(), rowKeyHash)) {
                                    U3.a_2.u(rowKeyHash, $composer, rowKeyHash, update2);
                                }
                                R.d_2.R(B0.i_2.c, $composer, modifier2);
                                A.Y_2 rowScope = A.Y_2.a;
                                $composer.U(355151012);
                                // Every card is built the same way: shape F.e_2.a(14), colour
                                // field r of the O.U_2 value, and a PostHeaderText with variant 1
                                // holding the label and value, wrapped by Z.f_2.b under a fixed
                                // key.
                                for (y5.i_2 pair : (Iterable<y5.i_2>) row) {
                                    String label = (String) pair.d;
                                    String value = (String) pair.e;
                                    long bodyColor = ((O.U_2) $composer.l(O.W_2.a)).r;
                                    F.d_2 cardShape = F.e_2.a(14);
                                    O.K1_2.a(A.Y_2.a(rowScope, companion), cardShape, bodyColor, 0L, 0.0F, 0.0F, null,
                                            Z.f_2.b(-1006967329, new PostHeaderText(label, value, 1), $composer), $composer, 12582912, 120);
                                }
                                $composer.q(false);
                                $composer.q(true);
                            }
                            $composer.q(false);
                            // With no top posts the whole block is skipped, including the leading
                            // O.v1_2.d call and the "Top Posts" label.
                            if (!it2.getTopPosts().isEmpty()) {
                                O.v1_2.d(null, 0.0F, ((O.U_2) $composer.l(O.W_2.a)).A, $composer, 0);
                                UiComponents.SectionLabel("Top Posts", null, $composer, 6);
                                for (AnalyticsTopPost post : it2.getTopPosts()) {
                                    A.v_2 measurePolicy3 = A.t_2.a(A.k_2.h(2), start, $composer, 6);
                                    int postKeyHash = $composer.P;
                                    R.i0_2 localMap3 = $composer.n();
                                    d0.q_2 modifier3 = d0.a_2.d($composer, companion);
                                    B0.j.a.getClass();
                                    B0.n_2 emitter3 = B0.i_2.b;
                                    $composer.Y();
                                    if ($composer.O) {
                                        $composer.m(emitter3);
                                    } else {
                                        $composer.h0();
                                    }
                                    R.d_2.R(B0.i_2.e, $composer, measurePolicy3);
                                    R.d_2.R(B0.i_2.d, $composer, localMap3);
                                    B0.h_2 update3 = B0.i_2.f;
                                    if ($composer.O || !M5.l_2.a($composer.L(), postKeyHash)) {
                                        U3.a_2.u(postKeyHash, $composer, postKeyHash, update3);
                                    }
                                    R.d_2.R(B0.i_2.c, $composer, modifier3);
                                    String label2 = post.getContentPreview();
                                    // When U5.g_2.r0 returns true for the preview, "(Media post)"
                                    // is shown in its place.
                                    if (U5.g_2.r0(label2)) {
                                        label2 = "(Media post)";
                                    }
                                    R.S0_2 typographyKey = O.Z1_2.a;
                                    K0.J_2 bodyStyle = ((O.Y1_2) $composer.l(typographyKey)).l;
                                    O.R1_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, $composer, 0, 3072, 57342);
                                    // Counts are joined with " · ", e.g. 5, 2 and 0 give "5 likes
                                    // · 2 comments · 0 reposts".
                                    String value3 = post.getLikesCount() + " likes · " + post.getCommentsCount() + " comments · " + post.getRepostsCount() + " reposts";
                                    K0.J_2 style = ((O.Y1_2) $composer.l(typographyKey)).o;
                                    R.S0_2 colorsKey = O.W_2.a;
                                    O.R1_2.b(value3, null, ((O.U_2) $composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                                    $composer.q(true);
                                    // A further O.v1_2.d call, with colour field B rather than A,
                                    // follows every post including the last.
                                    O.v1_2.d(null, 0.0F, ((O.U_2) $composer.l(colorsKey)).B, $composer, 0);
                                }
                            }
                            // Pairs with U(-10254136), ending the enabled branch's group.
                            $composer.q(false);
                        } else {
                            $composer.U(-11183299);
                            K0.J_2 bodyStyle = ((O.Y1_2) $composer.l(O.Z1_2.a)).l;
                            O.R1_2.b("Profile Analytics is available on Pro and Ultra plans. Upgrade to track profile views, engagement rate, and top posts.",
                                    null, ((O.U_2) $composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                            $composer.U(692391873);
                            L5.a_2 m = this.onNavigate;
                            // The NavigateWalletAction (variant 4) is rebuilt only when the check
                            // on onNavigate or viewModel returns true or $composer.L() returns
                            // R.l_2.a; otherwise the earlier object is reused.
                            boolean g = $composer.g(m);
                            MelsaroViewModel n = this.viewModel;
                            boolean changed = g | $composer.i(n);
                            Object l2 = $composer.L();
                            if (changed || l2 == R.l_2.a) {
                                l2 = new NavigateWalletAction(m, n, 4);
                                $composer.e0(l2);
                            }
                            L5.a_2 function0 = (L5.a_2) l2;
                            $composer.q(false);
                            // The remembered action goes to O.v1_2.b with
                            // ChatComposableSingletons.lambda19 as content, in the same argument
                            // pattern as the post buttons in PostScreenContent.
                            O.v1_2.b(function0, null, false, F.e_2.a, null, null, null, null, null, ChatComposableSingletons.lambda19, $composer, 805306368, 502);
                            $composer.q(false);
                        }
                        // Follows the outer column's Y() in both branches, after the section label
                        // and whichever branch ran.
                        $composer.q(true);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    if (($changed & 17) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // A new variant-0 instance is created on every call here, carrying this
                        // instance's analytics, onNavigate and viewModel.
                        UiComponents.MonochromeCard(null, Z.f_2.b(-1176545942, new ProfileAnalyticsContent(this.analytics, this.onNavigate, this.viewModel, 0), $composer), $composer, 48, 1);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
