/*
 * Applies one of several fixed updates to two MutableState values when invoked, with kind choosing
 * which. The field names do not fix what the states hold: depending on kind, stateFlag holds a
 * Boolean, a List or a String, and textState a String, a Boolean or an Integer.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements L5.a_2 {
    public final int kind;
    public final MutableState stateFlag;
    public final MutableState textState;

    public StateResetAction(int kind, MutableState stateFlag, MutableState textState) {
        this.kind = kind;
        this.stateFlag = stateFlag;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List<String> names = AdminAiScreens.iconNames;
                MutableState flag = this.stateFlag;
                MutableState text = this.textState;
                // The flag is flipped first and then read again, so the text is cleared only on a
                // true-to-false flip. Starting from true, the text becomes "", and starting from
                // false, it is kept.
                boolean toggled = !((Boolean) flag.getValue()).booleanValue();
                flag.setValue(Boolean.valueOf(toggled));
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    text.setValue("");
                }
                return unit;
            }
            case 1: {
                List<String> names = AdminAiScreens.iconNames;
                MutableState items = this.stateFlag;
                MutableState flag = this.textState;
                // stateFlag must hold a List here. An empty list leaves textState untouched, so
                // this kind only ever sets TRUE, never false.
                if (!((List) items.getValue()).isEmpty()) {
                    flag.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                List<String> reactions = CommunityScreens.reactions;
                MutableState selection = this.stateFlag;
                MutableState text = this.textState;
                selection.setValue(null);
                text.setValue("");
                return unit;
            }
            case 3: {
                List<String> reactions = CommunityScreens.reactions;
                MutableState text = this.stateFlag;
                MutableState flag = this.textState;
                text.setValue("");
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                // Kinds 4 and 5 behave identically and need stateFlag to be an R.Y_2; for any
                // other MutableState this cast throws ClassCastException.
                CommunityScreens.setFlag((R.Y_2) this.stateFlag, false);
                this.textState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                CommunityScreens.setFlag((R.Y_2) this.stateFlag, false);
                this.textState.setValue(Boolean.TRUE);
                return unit;
            }
        }
        // Any kind outside 0 to 5 ends here, writing Boolean FALSE to stateFlag and Integer 0 to
        // textState.
        MutableState flag = this.stateFlag;
        MutableState counter = this.textState;
        flag.setValue(Boolean.FALSE);
        counter.setValue(0);
        return unit;
    }
}
