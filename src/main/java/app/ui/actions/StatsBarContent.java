/*
 * Builds one line of AI usage text and places it in a row beside a refresh button and an expand
 * icon. The text is assembled in a StringBuilder from the two quota windows, when both exist, and
 * then from the context stats. Labels are Russian or English per useRussian, and every token count
 * goes through AdminAiScreens.formatTokens. onRefresh is only passed to the button and is never
 * called here.
 */
package app.ui.actions;

/**
 * Draws one row of stats text followed by a refresh button (a spinner while loading) and a trailing icon.
 * contextStats must be non-null; the two quota windows may be null.
 */
public final class StatsBarContent implements L5.e_2 {
    /**
     * Controls both whether the button is enabled and what RefreshStatsButtonContent draws.
     */
    public final boolean isLoading;
    public final L5.a_2 onRefresh;
    public final boolean useRussian;
    /**
     * First quota window, labelled 5h; it is ignored unless peerStats is also set.
     */
    public final AiQuotaWindowStats ownStats;
    /**
     * Second quota window, labelled 7d; it is ignored unless ownStats is also set.
     */
    public final AiQuotaWindowStats peerStats;
    /**
     * Supplies totalRequestTokens and windowMessageCount. The count is always shown out of a fixed
     * 24.
     */
    public final AiContextStats contextStats;

    public StatsBarContent(boolean isLoading, L5.a_2 onRefresh, boolean useRussian, AiQuotaWindowStats ownStats,
            AiQuotaWindowStats peerStats, AiContextStats contextStats) {
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.useRussian = useRussian;
        this.ownStats = ownStats;
        this.peerStats = peerStats;
        this.contextStats = contextStats;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.p_2 composeVariadic = (R.p_2) p0;
        // The body is skipped only when p1 & 3 equals 2 and C() returns true. Values 0 or 3 always
        // render.
        if ((((Number) p1).intValue() & 3) == 2 && composeVariadic.C()) {
            composeVariadic.P();
        } else {
            d0.n_2 rest = d0.n_2.a;
            d0.q_2 it = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 6);
            A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composeVariadic, 54);
            int compositeKeyHashCode = composeVariadic.P;
            R.i0_2 currentCompositionLocalMap = composeVariadic.n();
            d0.q_2 modifierMaterialize = d0.a_2.d(composeVariadic, it);
            B0.j.a.getClass();
            B0.n_2 set = B0.i_2.b;
            composeVariadic.Y();
            if (composeVariadic.O) {
                composeVariadic.m(set);
            } else {
                composeVariadic.h0();
            }
            R.d_2.R(B0.i_2.e, composeVariadic, rowMeasurePolicy);
            R.d_2.R(B0.i_2.d, composeVariadic, currentCompositionLocalMap);
            B0.h_2 set2 = B0.i_2.f;
            if (composeVariadic.O || !M5.l_2.a(composeVariadic.L(), compositeKeyHashCode)) {
                U3.a_2.u(compositeKeyHashCode, composeVariadic, compositeKeyHashCode, set2);
            }
            R.d_2.R(B0.i_2.c, composeVariadic, modifierMaterialize);
            A.Y_2 buttonScope = A.Y_2.a;
            StringBuilder builder = new StringBuilder();
            boolean useRussian = this.useRussian;
            AiQuotaWindowStats aiQuotaWindowStats = this.ownStats;
            // Quota windows are only shown when both are available
            if (aiQuotaWindowStats != null) {
                AiQuotaWindowStats aiQuotaWindowStats2 = this.peerStats;
                if (aiQuotaWindowStats2 != null) {
                    // Example in English: remaining 1200 at 40 percent gives "5h: " plus
                    // formatTokens(false, 1200) plus " left (40%)".
                    int remainingPct = aiQuotaWindowStats.remainingPct;
                    long remaining = aiQuotaWindowStats.remaining;
                    String str;
                    if (useRussian) {
                        str = "5\u0447: " + AdminAiScreens.formatTokens(useRussian, remaining) + " (" + remainingPct + "%)";
                    } else {
                        str = "5h: " + AdminAiScreens.formatTokens(useRussian, remaining) + " left (" + remainingPct + "%)";
                    }
                    builder.append(str);
                    // A separator follows each window, so the context part, which is always
                    // appended last, stays separated from the quota parts.
                    builder.append(" \u00b7 ");
                    int remainingPct2 = aiQuotaWindowStats2.remainingPct;
                    long remaining2 = aiQuotaWindowStats2.remaining;
                    String str2;
                    if (useRussian) {
                        str2 = "7\u0434: " + AdminAiScreens.formatTokens(useRussian, remaining2) + " (" + remainingPct2 + "%)";
                    } else {
                        str2 = "7d: " + AdminAiScreens.formatTokens(useRussian, remaining2) + " left (" + remainingPct2 + "%)";
                    }
                    builder.append(str2);
                    builder.append(" \u00b7 ");
                }
            }
            AiContextStats contextStats = this.contextStats;
            // Appended whether or not the quota parts were shown. For example, windowMessageCount
            // 7 ends the text with "(7/24)".
            builder.append(useRussian ? "\u041a\u043e\u043d\u0442.: ~" + AdminAiScreens.formatTokens(useRussian, contextStats.totalRequestTokens) + " (" + contextStats.windowMessageCount + "/24)" : "Ctx: ~" + AdminAiScreens.formatTokens(useRussian, contextStats.totalRequestTokens) + " (" + contextStats.windowMessageCount + "/24)");
            String string = builder.toString();
            K0.J_2 textStyle = ((O.Y1_2) composeVariadic.l(O.Z1_2.a)).o;
            P0.m_2 fontWeight = P0.r_2.c;
            R.S0_2 colorsLocal = O.W_2.a;
            long textColor = ((O.U_2) composeVariadic.l(colorsLocal)).s;
            // The text uses colour field s and weight P0.r_2.c, and its modifier comes from
            // A.Y_2.a with buttonScope and rest. The icon below reuses the same colour field s.
            O.R1_2.b(string, A.Y_2.a(buttonScope, rest), textColor, 0L, null, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composeVariadic, 0, 3120, 55224);
            boolean isLoading = this.isLoading;
            d0.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(rest, 28);
            // The button content is rebuilt from the current isLoading and useRussian values on
            // every pass.
            Z.a_2 buttonContent = Z.f_2.b(1560957725, new RefreshStatsButtonContent(0, isLoading, useRussian), composeVariadic);
            // The third argument is !isLoading, so the button is disabled while the stats load.
            O.v1_2.e(this.onRefresh, modifierK, !isLoading, null, null, buttonContent, composeVariadic, 196656, 24);
            // The icon's description follows useRussian like the rest of the bar.
            O.u0_2.a(a.a_2.q(), useRussian ? "\u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443" : "Expand stats", androidx.compose.foundation.layout.c_2.k(rest, 16), ((O.U_2) composeVariadic.l(colorsLocal)).s, composeVariadic, 384, 0);
            // The row's three children, text, button and icon, are emitted between the Y() call
            // above and this q(true).
            composeVariadic.q(true);
        }
        return y5.p_2.a;
    }
}
