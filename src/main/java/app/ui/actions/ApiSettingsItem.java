/*
 * Supplies the body of a lazy-list item that decides whether the harness API is open to the
 * current user and then shows the harness token screen inside a themed surface. On a pass that is
 * not skipped, invoke reads the subscription and user states, derives one boolean from them, and
 * hands that flag to a new HarnessTokensScreen. The screen also receives the view model, the
 * clipboard access and five state holders, and is wrapped in a composable lambda. Both states are
 * read during composition, so a change to either makes Compose run this body again and recompute
 * the flag.
 */
package app.ui.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.melsaro.app.data.MySubscriptionOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;
import platform.ClipboardAccess;

public final class ApiSettingsItem implements Function3 {
    /**
     * Compared with "ultra" only when the subscription does not grant harness access; equals is
     * called on it, so it must not be null whenever that fallback runs.
     */
    public final String plan;
    public final MutableState subscriptionState;
    public final MutableState userMeState;
    public final MelsaroViewModel viewModel;
    /**
     * This holder and the five harness states are never read here; they are only cast and
     * forwarded to HarnessTokensScreen.
     */
    public final MutableState onNavigateCallback;
    public final ClipboardAccess uiState;
    public final MutableState firstHarnessState;
    public final MutableState secondHarnessState;
    public final MutableState thirdHarnessState;
    public final MutableState fourthHarnessState;
    public final MutableState fifthHarnessState;

    public ApiSettingsItem(
            String plan,
            MutableState subscriptionState,
            MutableState userMeState,
            MelsaroViewModel viewModel,
            MutableState onNavigateCallback,
            ClipboardAccess uiState,
            MutableState firstHarnessState,
            MutableState secondHarnessState,
            MutableState thirdHarnessState,
            MutableState fourthHarnessState,
            MutableState fifthHarnessState) {
        this.plan = plan;
        this.subscriptionState = subscriptionState;
        this.userMeState = userMeState;
        this.viewModel = viewModel;
        this.onNavigateCallback = onNavigateCallback;
        this.uiState = uiState;
        this.firstHarnessState = firstHarnessState;
        this.secondHarnessState = secondHarnessState;
        this.thirdHarnessState = thirdHarnessState;
        this.fourthHarnessState = fourthHarnessState;
        this.fifthHarnessState = fifthHarnessState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Throws on a null item scope before any state is read or anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MySubscriptionOut mySubscriptionOut = (MySubscriptionOut) this.subscriptionState.getValue();
            SubscriptionPlanConfig planConfig;
            boolean harnessApiAllowed;
            // The fallback runs when any link of the chain fails: no subscription, a subscription
            // without a plan, or a plan whose allowHarnessApi is false. The assignment inside the
            // condition lets the chain fetch the plan only once.
            if (mySubscriptionOut == null
                    || (planConfig = mySubscriptionOut.getPlan()) == null
                    || !planConfig.getAllowHarnessApi()) {
                // Without a plan granting it, only admins and the "ultra" plan get harness API access.
                UserMe userMe = (UserMe) this.userMeState.getValue();
                // areEqual accepts a null role, so a missing user counts as not admin. Example: no
                // subscription and role "admin" gives true; role "user" with plan "pro" gives
                // false; role "user" with plan "ultra" gives true.
                harnessApiAllowed = Intrinsics.areEqual(userMe != null ? userMe.getRole() : null, "admin")
                        || this.plan.equals("ultra");
            } else {
                harnessApiAllowed = true;
            }
            // The flag is captured in a fresh HarnessTokensScreen on every pass that is not
            // skipped, so the screen always gets the value computed just above.
            UiComponents.ThemedSurface(
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -1098326179,
                            new HarnessTokensScreen(
                                    harnessApiAllowed,
                                    this.viewModel,
                                    (R.Y_2) this.onNavigateCallback,
                                    this.uiState,
                                    (R.Y_2) this.firstHarnessState,
                                    (R.Y_2) this.secondHarnessState,
                                    (R.Y_2) this.thirdHarnessState,
                                    (R.Y_2) this.fourthHarnessState,
                                    (R.Y_2) this.fifthHarnessState),
                            composer),
                    (R.p_2) composer,
                    48,
                    1);
        }
        // The Function3 contract needs an Object result, so Unit is returned on both the skip path
        // and the emit path.
        return Unit.INSTANCE;
    }
}
