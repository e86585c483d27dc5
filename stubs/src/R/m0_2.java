package R;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart scope returned by endRestartGroup; the runtime calls what the code stores in d. */
public final class m0_2 {
    public Function2 d;

    m0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
