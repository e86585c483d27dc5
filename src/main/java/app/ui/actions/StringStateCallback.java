package app.ui.actions;

import java.util.List;

/**
 * Kinds 0 and 1 handle an error message: the first state's loading flag is cleared and the
 * message goes to the second state. Any other kind stores the typed text in the first state
 * and its trimmed form, or null when blank, in the second.
 */
public final class StringStateCallback implements L5.c_2 {

    public final int kind;
    public final R.Y_2 errorState;
    public final R.Y_2 valueState;

    public StringStateCallback(int i, R.Y_2 errorState, R.Y_2 valueState) {
        this.kind = i;
        this.errorState = errorState;
        this.valueState = valueState;
    }

    @Override // L5.c_2
    public final Object invoke(Object arg) {
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 valueState = this.valueState;
        R.Y_2 errorState = this.errorState;
        int i = this.kind;
        String text = (String) arg;
        // Kinds 0 and 1 run identical code.
        switch (i) {
            case 0:
                M5.l_2.e(text, "err");
                // The flag is cleared before the message is stored, so it is already off when
                // valueState changes.
                AdminAiScreens.setStateValue(errorState, false);
                valueState.setValue(text);
                break;
            case 1:
                M5.l_2.e(text, "err");
                AdminAiScreens.setStateValue(errorState, false);
                valueState.setValue(text);
                break;
            default:
                M5.l_2.e(text, "it");
                List list = CommunityScreens.reactions;
                // In this kind, errorState receives the raw typed text despite its name.
                // valueState receives the derived value, or null when r0 is true.
                errorState.setValue(text);
                String trimmed = U5.g_2.L0(text).toString();
                valueState.setValue(U5.g_2.r0(trimmed) ? null : trimmed);
                break;
        }
        return unit;
    }
}
