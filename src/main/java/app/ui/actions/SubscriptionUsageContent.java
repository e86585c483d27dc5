/*
 * Keeps sixteen display arguments fixed at construction and replays them into
 * AdminAiScreens.showAiUsage with the composer handed to invoke, so every call redraws from the
 * same stored values.
 */
package app.ui.actions;

import org.melsaro.app.data.SubscriptionUsageOut;

/**
 * Redraws AdminAiScreens.showAiUsage with the captured arguments. Both branches of
 * invoke make the identical call, so kind does not change the output.
 */
public final class SubscriptionUsageContent implements L5.e_2 {
    public final int kind;
    public final boolean isDefaultState;
    public final String title;
    public final SubscriptionUsageOut usage;
    public final AiQuotaWindowStats primaryWindow;
    public final AiQuotaWindowStats secondaryWindow;
    public final AiContextStats contextStats;
    public final double usageValue;
    public final boolean showBadge;
    public final boolean showDetails;
    public final boolean showLimit;
    public final long resetMillis;
    public final boolean showActions;
    public final L5.a_2 onPrimaryAction;
    public final L5.a_2 onSecondaryAction;
    /**
     * changed is the flag word that gets bit 1 forced on before forwarding; changed1 is forwarded
     * through R.d_2.V without that bit.
     */
    public final int changed;
    public final int changed1;

    /**
     * kind is the last parameter, after changed and changed1; all three are int, so swapping them
     * at a call site compiles without error.
     */
    public SubscriptionUsageContent(boolean isDefaultState, String title, SubscriptionUsageOut usage, AiQuotaWindowStats primaryWindow, AiQuotaWindowStats secondaryWindow, AiContextStats contextStats, double usageValue, boolean showBadge,
            boolean showDetails, boolean showLimit, long resetMillis, boolean showActions, L5.a_2 onPrimaryAction, L5.a_2 onSecondaryAction, int changed, int changed1, int kind) {
        this.kind = kind;
        this.isDefaultState = isDefaultState;
        this.title = title;
        this.usage = usage;
        this.primaryWindow = primaryWindow;
        this.secondaryWindow = secondaryWindow;
        this.contextStats = contextStats;
        this.usageValue = usageValue;
        this.showBadge = showBadge;
        this.showDetails = showDetails;
        this.showLimit = showLimit;
        this.resetMillis = resetMillis;
        this.showActions = showActions;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    ((Integer) changedArg).intValue();
                    // The changed argument is only unboxed, throwing ClassCastException if it is
                    // not an Integer. The stored changed gets bit 1 set (6 becomes 7) before
                    // R.d_2.V.
                    int updatedChanged = R.d_2.V(this.changed | 1);
                    // No bit is forced on changed1, so 0 goes into R.d_2.V as 0.
                    int updatedChanged1 = R.d_2.V(this.changed1);
                    // The arguments follow showAiUsage's parameter order, with the composer and
                    // the two derived flag words last.
                    AdminAiScreens.showAiUsage(this.isDefaultState, this.title, this.usage, this.primaryWindow, this.secondaryWindow, this.contextStats, this.usageValue, this.showBadge, this.showDetails, this.showLimit, this.resetMillis, this.showActions, this.onPrimaryAction, this.onSecondaryAction, composer, updatedChanged, updatedChanged1);
                    return y5.p_2.a;
                }
            default:
                {
                    ((Integer) changedArg).intValue();
                    // Identical to case 0; editing one branch without the other would make kind
                    // change the output.
                    int updatedChanged = R.d_2.V(this.changed | 1);
                    int updatedChanged1 = R.d_2.V(this.changed1);
                    AdminAiScreens.showAiUsage(this.isDefaultState, this.title, this.usage, this.primaryWindow, this.secondaryWindow, this.contextStats, this.usageValue, this.showBadge, this.showDetails, this.showLimit, this.resetMillis, this.showActions, this.onPrimaryAction, this.onSecondaryAction, composer, updatedChanged, updatedChanged1);
                    return y5.p_2.a;
                }
        }
    }
}
