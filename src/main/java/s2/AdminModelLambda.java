/*
 * Callback for one admin model row that records the text typed for that model in a shared state
 * map keyed by model id.
 */
package s2;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.melsaro.app.data.AiModelAdmin;

// The app's per-model admin callbacks, merged into one class; 2 stores the typed multiplier text
// in the map under the model's id
public final class AdminModelLambda implements L5.c_2 {
    public final AiModelAdmin model;
    public final int id;
    public final MutableState state;

    public AdminModelLambda(AiModelAdmin model, int id, MutableState state) {
        this.model = model;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // plus returns a new map with this id's entry added or replaced, so each keystroke
        // overwrites the model's earlier text and the state receives a new map rather than a
        // changed one.
        this.state.setValue(MapsKt.plus((Map) this.state.getValue(), new Pair(this.model.getId(), text)));
        return kotlin.Unit.INSTANCE;
    }
}
