/*
 * Builds one text line from two quota windows and the context stats, choosing each label by ru.
 * percent turns a missing window into a dash so that the line still draws. contextStats must be
 * non-null, because its token count is always read.
 */
package app.ui.actions;

/** The AI usage panel while collapsed: one line with the 5-hour and weekly quota left and the context size. */
public final class UsageCollapsedContent extends ContentBody {
    public final boolean statsExpanded;
    public final L5.a_2 onToggle;
    public final boolean ru;
    public final AiQuotaWindowStats usage5h;
    public final AiQuotaWindowStats usageWeekly;
    public final AiContextStats contextStats;

    public UsageCollapsedContent(boolean statsExpanded, L5.a_2 onToggle, boolean ru, AiQuotaWindowStats usage5h,
            AiQuotaWindowStats usageWeekly, AiContextStats contextStats) {
        this.statsExpanded = statsExpanded;
        this.onToggle = onToggle;
        this.ru = ru;
        this.usage5h = usage5h;
        this.usageWeekly = usageWeekly;
        this.contextStats = contextStats;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // The parts are joined by middle dots. For example, with ru false, a 5-hour window at 40
        // and no weekly window, the line is "5h: 40% · Week: — · Ctx: ~" followed by the text
        // formatTokens returns.
        text(c, (ru ? "5ч: " : "5h: ") + percent(usage5h) + " \u00b7 " + (ru ? "Неделя: " : "Week: ") + percent(usageWeekly)
                + " \u00b7 " + (ru ? "Конт.: ~" : "Ctx: ~") + AdminAiScreens.formatTokens(ru, contextStats.totalRequestTokens));
    }

    private static String percent(AiQuotaWindowStats usage) {
        // Only a null window becomes the dash. A window with 0 remaining shows "0%".
        return usage == null ? "\u2014" : usage.remainingPct + "%";
    }
}
