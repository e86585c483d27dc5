/*
 * Handles an admin action on one user. It reads the user's id and passes V5.A_2.s a lambda,
 * together with the value from androidx.lifecycle.K_2.i on the view model; that lambda calls
 * either setUserSubscription or setAdminRole. stateHolder is set to false in the same invoke call,
 * right after V5.A_2.s returns. This code never checks the outcome of the server call, so the flag
 * is cleared whether or not the call later succeeds.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Kind 0 grants the user a monthly subscription of the given tier, any other kind
 * assigns the given role; both then set {@code stateHolder} to false.
 */
public final class MemberActionInvoker implements L5.a_2 {
    public final int kind;
    public final MelsaroViewModel model;
    public final UserPublic user;
    public final String role;
    public final R.Y_2 stateHolder;

    public MemberActionInvoker(MelsaroViewModel model, UserPublic user, String role, R.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.model = model;
        this.user = user;
        this.role = role;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String id = this.user.getId();
                MelsaroViewModel model = this.model;
                M5.l_2.e(id, "userId");
                String role = this.role;
                M5.l_2.e(role, "tier");
                // For kind 0, role is sent as the tier along with the fixed string "monthly" and
                // the number 30; for example, role "gold" leads to setUserSubscription(id, "gold",
                // "monthly", 30, model, c).
                V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (s, c) -> SetUserSubscriptionKt.setUserSubscription(id, role, "monthly", 30, model, (kotlin.coroutines.Continuation) c), 3);
                List entries = AdminAiScreens.iconNames;
                this.stateHolder.setValue(Boolean.FALSE);
                return y5.p_2.a;
            default:
                String id2 = this.user.getId();
                MelsaroViewModel model2 = this.model;
                M5.l_2.e(id2, "userId");
                String role2 = this.role;
                M5.l_2.e(role2, "role");
                // Every kind other than 0 sends role unchanged as the admin role to setAdminRole.
                V5.A_2.s(androidx.lifecycle.K_2.i(model2), null, null, (s, c) -> SetAdminRoleKt.setAdminRole(id2, role2, model2, (kotlin.coroutines.Continuation) c), 3);
                List entries2 = AdminAiScreens.iconNames;
                this.stateHolder.setValue(Boolean.FALSE);
                return y5.p_2.a;
        }
    }
}
