package app.ui.actions;

import org.melsaro.app.data.SubscriptionPlanConfig;

/** A lazy list's key for an item; 6 keys the plan cards by tier. */
public final class ItemSelector implements L5.c_2 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SubscriptionPlanConfig) item).getTier();
    }
}
