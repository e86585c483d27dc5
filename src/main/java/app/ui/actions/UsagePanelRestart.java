package app.ui.actions;

import org.melsaro.app.data.SubscriptionUsageOut;

/** Restarts AdminAiScreens.showAiUsage with the arguments of its last call (both exits, kind 0 and 1). */
public final class UsagePanelRestart implements L5.e_2 {
    public final boolean expanded;
    public final String title;
    public final SubscriptionUsageOut usage;
    public final AiQuotaWindowStats provableUsage;
    public final AiQuotaWindowStats provableWeekly;
    public final AiContextStats contextStats;
    public final double multiplier;
    public final boolean e2eeOn;
    public final boolean statsExpanded;
    public final boolean tokensShown;
    public final long now;
    public final boolean ru;
    public final L5.a_2 onToggle;
    public final L5.a_2 onReset;
    public final int $$changed;
    public final int $$changed1;
    public final int kind;

    public UsagePanelRestart(boolean expanded, String title, SubscriptionUsageOut usage, AiQuotaWindowStats provableUsage,
            AiQuotaWindowStats provableWeekly, AiContextStats contextStats, double multiplier, boolean e2eeOn, boolean statsExpanded,
            boolean tokensShown, long now, boolean ru, L5.a_2 onToggle, L5.a_2 onReset, int changed, int changed1, int kind) {
        this.expanded = expanded;
        this.title = title;
        this.usage = usage;
        this.provableUsage = provableUsage;
        this.provableWeekly = provableWeekly;
        this.contextStats = contextStats;
        this.multiplier = multiplier;
        this.e2eeOn = e2eeOn;
        this.statsExpanded = statsExpanded;
        this.tokensShown = tokensShown;
        this.now = now;
        this.ru = ru;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AdminAiScreens.showAiUsage(expanded, title, usage, provableUsage, provableWeekly, contextStats, multiplier, e2eeOn, statsExpanded,
                tokensShown, now, ru, onToggle, onReset, (R.p_2) composerArg, R.d_2.V($$changed | 1), R.d_2.V($$changed1));
        return y5.p_2.a;
    }
}
