package app.ui.actions;

import org.melsaro.app.data.SubscriptionPlanConfig;

/** The plan editor's save button label. */
public final class PlanComposableLambda extends ContentBody {
    public final int kind;
    public final SubscriptionPlanConfig plan;

    public PlanComposableLambda(int kind, SubscriptionPlanConfig plan) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, "Save " + plan.getName());
    }
}
