package app.ui.actions;

import java.util.List;

/**
 * Each mode performs one fixed write to the state. Modes 0–3, 6, 7 and 12 write FALSE; 5, 9 and 10
 * write TRUE; 4 and 11 clear it to null; 8, 13 and any other value toggle it.
 */
public final class StateResetAction2 implements L5.a_2 {
    public final int mode;
    public final R.Y_2 state;

    public StateResetAction2(int mode, R.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    // Reading this static field forces CommunityScreens to initialize before the
                    // write. The ProfileScreens reads below do the same for that class.
                    List items = CommunityScreens.reactionOptions;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    List items = CommunityScreens.reactionOptions;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    List items = CommunityScreens.reactionOptions;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    List items = CommunityScreens.reactionOptions;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    List items = CommunityScreens.reactionOptions;
                    state.setValue(null);
                    return unit;
                }
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                {
                    List items = ProfileScreens.nameColors;
                    // The toggle unboxes the current value, so it needs a non-null Boolean. A
                    // state cleared by mode 4 or 11 cannot be toggled.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 9:
                {
                    List items = ProfileScreens.nameColors;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                {
                    List items = ProfileScreens.nameColors;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    List items = ProfileScreens.nameColors;
                    state.setValue(null);
                    return unit;
                }
            case 12:
                {
                    List items = ProfileScreens.nameColors;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
