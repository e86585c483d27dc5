/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 launches a coroutine
 * in the target view model's scope that calls setUserFeatures. Any other kind clears the state
 * held in source and adds the test result, keyed by the AI model's id, to the map held in extra.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.data.AiModelTestOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ViewModelCallback implements L5.c_2 {
    public ViewModelCallback(Object p0, Object p1, Object p2, int i) {
        this.kind = i;
        this.target = p0;
        this.source = p1;
        this.extra = p2;
    }

    public final Object extra;
    public final Object source;
    public final Object target;
    public final int kind;

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean argument, a MelsaroViewModel target, a UserPublic
                // source and a String extra.
                boolean enabled = (Boolean) p0;

                // userId, featureKey and enabled are read before launching, so the job captures
                // plain values taken at invoke time.
                MelsaroViewModel viewModel = (MelsaroViewModel) this.target;
                String userId = ((UserPublic) this.source).getId();
                String featureKey = (String) this.extra;
                // The job runs in ViewModelKt's view model scope, so it is cancelled when that
                // view model is cleared.
                V5.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, c) -> SetUserFeaturesJobKt.setUserFeatures(viewModel, userId, featureKey, enabled, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                AiModelTestOut testResult = (AiModelTestOut) p0;
                List items = AdminAiScreens.iconNames;
                ((R.Y_2) this.source).setValue(null);
                // source is cleared first. MapsKt.plus then returns a new map with the pair added,
                // replacing any earlier result under the same model id, and testResults receives
                // that new map rather than a changed old one.
                R.Y_2 testResults = (R.Y_2) this.extra;
                testResults.setValue(MapsKt.plus((Map) testResults.getValue(), new Pair(((AiModelAdmin) this.target).getId(), testResult)));
                return unit;
        }
    }
}
