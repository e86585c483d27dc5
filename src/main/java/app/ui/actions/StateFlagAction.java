/*
 * Writes a Boolean into flag on each click. Kind alone chooses the value, except for the kinds
 * that toggle.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

/** The AI workspace's flag clicks: 7 and 9 close a menu, 8 opens one, the others toggle. */
public final class StateFlagAction implements L5.a_2 {
    public final int kind;
    public final MutableState flag;

    public StateFlagAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 7 and 9 write false and kind 8 writes true, without reading flag. Every other kind
        // reads flag and writes its negation, so flag must already hold a Boolean for those kinds.
        flag.setValue(kind == 7 || kind == 9 ? Boolean.FALSE : kind == 8 ? Boolean.TRUE : !(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
