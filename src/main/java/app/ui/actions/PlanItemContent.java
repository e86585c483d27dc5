/*
 * Renders one row of a plan list: c takes the plan at the given index, computes isSelected from
 * its tier and the selected tier, and builds a price label from the currency and period state
 * holders. It passes these, with the view model and push, to SubscriptionPlanContent inside
 * UiComponents.ThemedSurface. Before that, the changed bits are merged with the composer's answers
 * to decide whether the row is skipped.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.ui.MelsaroViewModel;

public final class PlanItemContent extends M5.m_2 implements L5.g_2 {
    public final R.Y_2 $currency$delegate;
    public final R.Y_2 $period$delegate;
    public final List $plans;
    public final C0.m0_2 $push;
    public final String $selectedTier;
    public final MelsaroViewModel $viewModel;

    public PlanItemContent(List plans, String selectedTier, R.Y_2 currency, R.Y_2 period, MelsaroViewModel viewModel, C0.m0_2 push) {
        // The 4 matches the four arguments c takes.
        super(4);
        this.$plans = plans;
        this.$selectedTier = selectedTier;
        this.$currency$delegate = currency;
        this.$period$delegate = period;
        this.$viewModel = viewModel;
        this.$push = push;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bits = changed;
        int dirty = changed;
        if ((bits & 6) == 0) {
            if (composer.g(lazyItemScope)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        }
        if ((dirty & 48) == 0) {
            if (composer.e(index)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        // Skip recomposition only when nothing changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            return y5.p_2.a;
        }
        // List.get throws IndexOutOfBoundsException for an index past the end of the list.
        SubscriptionPlanConfig subscriptionPlanConfig = (SubscriptionPlanConfig) this.$plans.get(index);
        composer.U(-850765640);
        boolean isSelected = U5.n_2.Z(subscriptionPlanConfig.getTier(), this.$selectedTier);
        boolean isRub = M5.l_2.a((String) this.$currency$delegate.getValue(), "RUB");
        R.Y_2 period = this.$period$delegate;
        // The labels are tested in order: RUB and yearly, then RUB, then yearly, else monthly
        // dollars; for example, a currency other than RUB whose period fails the "yearly" test
        // gives "$" plus the monthly USD price and " / mo".
        String str = isRub && M5.l_2.a((String) period.getValue(), "yearly") ? U3.a_2.g(O5.a_2.D(subscriptionPlanConfig.getPriceYearlyRub()), " RUB / yr") : M5.l_2.a((String) this.$currency$delegate.getValue(), "RUB") ? U3.a_2.g(O5.a_2.D(subscriptionPlanConfig.getPriceMonthlyRub()), " RUB / mo") : M5.l_2.a((String) period.getValue(), "yearly") ? "$" + subscriptionPlanConfig.getPriceYearlyUsd() + " / yr" : "$" + subscriptionPlanConfig.getPriceMonthlyUsd() + " / mo";
        UiComponents.ThemedSurface(null, Z.f_2.b(-298876623, new SubscriptionPlanContent(isSelected, subscriptionPlanConfig, this.$viewModel, this.$push, str, this.$period$delegate, this.$currency$delegate), composer), composer, 48, 1);
        composer.q(false);
        return y5.p_2.a;
    }
}
