/*
 * Performs one of three view-model actions when invoked, chosen by the index fixed at
 * construction. Index 0 sends a message reaction and clears the state to null. Index 1 launches a
 * community role change and sets the state to false. Any other index launches a subscription
 * checkout using the period and currency read from two states. Cases 1 and the default only
 * schedule their work through V5.A_2.s and return at once.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ViewModelActionLambda implements L5.a_2 {
    public final int caseIndex;
    public final MelsaroViewModel viewModel;
    public final Object target;
    public final Object member;
    public final Object role;
    public final R.Y_2 state;

    /**
     * Always builds the checkout case, with the plan as target, the billing-period state as state,
     * the currency state as member and the handler as role.
     */
    public ViewModelActionLambda(MelsaroViewModel viewModel, SubscriptionPlanConfig target, R.Y_2 mutableState, R.Y_2 mutableState2, C0.m0_2 handler) {
        caseIndex = 2;
        this.viewModel = viewModel;
        this.target = target;
        this.state = mutableState;
        this.member = mutableState2;
        this.role = handler;
    }

    /**
     * The caller picks the index, and the slots must match it: ChatOut, MessageOut and a String
     * for 0; CommunityOut, UserPublic and the role String for 1.
     */
    public ViewModelActionLambda(MelsaroViewModel viewModel, Object obj, Object obj2, String str, R.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.target = obj;
        this.member = obj2;
        this.role = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        Object obj = this.state;
        switch (this.caseIndex) {
            case 0:
                // A wrong type in any slot throws ClassCastException before the reaction is sent.
                this.viewModel.reactToMessage(((ChatOut) this.target).getId(), ((MessageOut) this.member).getId(), (String) this.role);
                ((R.Y_2) obj).setValue(null);
                return unit;
            case 1:
                String id = ((CommunityOut) this.target).getId();
                String id2 = ((UserPublic) this.member).getId();
                MelsaroViewModel melsaroViewModel = this.viewModel;
                M5.l_2.e(id, "communityId");
                M5.l_2.e(id2, "userId");
                String str = (String) this.role;
                M5.l_2.e(str, "role");
                // Only schedules the role change; the state is set to false right after, before
                // the change finishes and whatever its outcome.
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel), null, null, (scope, c) -> CommunityRoleUpdateKt.CommunityRoleUpdate(melsaroViewModel, id, id2, str, (kotlin.coroutines.Continuation) c), 3);
                List memberOptions = CommunityScreens.reactions;
                ((R.Y_2) obj).setValue(Boolean.FALSE);
                return unit;
            default:
                // Here the state holds the billing period and the member slot holds the currency state.
                String tier = ((SubscriptionPlanConfig) this.target).getTier();
                List planOptions = ProfileScreens.nameColors;
                String billingPeriod = (String) ((R.Y_2) obj).getValue();
                String currency = (String) ((R.Y_2) this.member).getValue();
                // The handler is wrapped with 2 in v0.w_2 and passed to the checkout as its
                // Function1 argument.
                v0.w_2 action = new v0.w_2(2, (C0.m0_2) this.role);
                MelsaroViewModel melsaroViewModel2 = this.viewModel;
                M5.l_2.e(tier, "tier");
                M5.l_2.e(billingPeriod, "billingPeriod");
                M5.l_2.e(currency, "currency");
                V5.A_2.s(androidx.lifecycle.K_2.i(melsaroViewModel2), null, null, (scope, c) -> LavaCheckoutActionKt.LavaCheckoutAction(melsaroViewModel2, tier, billingPeriod, currency, (kotlin.jvm.functions.Function1) action, (kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
