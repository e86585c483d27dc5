/*
 * Mirrors lifecycle events into a Boolean state, so any composable that reads the state follows
 * whether the owner is started. The observer must be added to a lifecycle owner before it receives
 * any events.
 */
package d;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.actions.LifecycleSwitchMap;

// The app's lifecycle observer: the state reads true from ON_START and false from ON_STOP
public final class f_2 implements LifecycleEventObserver {
    public final int id;
    public final Object viewModel;
    public final MutableState state;

    public f_2(Object viewModel, int id, MutableState state) {
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The switch map turns the event's ordinal into a case number. Case 1 writes true and case
        // 2 writes false, and every other event leaves the state as it was.
        int i = LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        if (i == 1) {
            this.state.setValue(Boolean.TRUE);
        } else if (i == 2) {
            this.state.setValue(Boolean.FALSE);
        }
    }
}
