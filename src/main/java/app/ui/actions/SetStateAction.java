/*
 * Stores a new y5.Pair of the message and text in the given state when invoked. Both switch
 * branches do the same thing, so index does not change the result.
 */
package app.ui.actions;

import org.melsaro.app.data.MessageOut;

public final class SetStateAction implements L5.Function0 {
    public final int index;
    public final MessageOut message;
    public final String text;
    public final androidx.compose.runtime.MutableState state;

    public SetStateAction(MessageOut messageOut, String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.index = i;
        this.message = messageOut;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each call writes a freshly built pair, so repeated invocations store equal but
                // distinct pair objects.
                state.setValue(new y5.Pair(message, this.text));
                return y5.Unit.a;
            default:
                state.setValue(new y5.Pair(message, this.text));
                return y5.Unit.a;
        }
    }
}
