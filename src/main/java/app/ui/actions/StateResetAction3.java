/*
 * Runs one no-argument action on a single state holder, with `kind` choosing the write. Depending
 * on the case it flips a Boolean, stores null, stores true or false, or hands the holder to
 * `CommunityScreens.setFlag` with true or false. The object does nothing on construction; each
 * `invoke` performs exactly one write and returns `y5.p_2.a`.
 */
package app.ui.actions;

import java.util.List;

/**
 * Many kinds perform identical writes, so the kind number picks a behaviour rather than a distinct
 * effect; check the switch before reusing a number.
 */
public final class StateResetAction3 implements L5.a_2 {
    /**
     * Expected from 0 to 28; any other value, including negatives, falls to the default and calls
     * `setFlag(state, false)`.
     */
    public final int kind;
    public final R.Y_2 state;
    public StateResetAction3(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every case reads or writes only `state`, so one instance affects nothing beyond the holder
     * passed to the constructor.
     */
    @Override public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Toggle cases unbox the current value, so the holder must contain a non-null
                // Boolean; null throws NullPointerException and another type throws
                // ClassCastException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 1:
                // Null-clearing cases store null without reading first, so they work whatever the
                // holder contains.
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List unused = AdminAiScreens.iconNames;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                List unused2 = AdminAiScreens.iconNames;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List unused3 = AdminAiScreens.iconNames;
                mutableState.setValue(null);
                return unit;
            case 6:
                List unused4 = AdminAiScreens.iconNames;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 7:
                List unused5 = AdminAiScreens.iconNames;
                // The literal `false` is autoboxed to `Boolean.FALSE`, so this write is the same
                // as in the cases that name `Boolean.FALSE` directly.
                mutableState.setValue(false);
                return unit;
            case 8:
                List unused6 = AdminAiScreens.iconNames;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                List unused7 = AdminAiScreens.iconNames;
                mutableState.setValue(false);
                return unit;
            case 10:
                List unused8 = AdminAiScreens.iconNames;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 11:
                List unused9 = AdminAiScreens.iconNames;
                mutableState.setValue(true);
                return unit;
            case 12:
                List unused10 = AdminAiScreens.iconNames;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List unused11 = AdminAiScreens.iconNames;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                List unused12 = ChatScreenKt.reactionEmojis;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                List unused13 = ChatScreenKt.reactionEmojis;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                // This and kind 28 route through `CommunityScreens.setFlag` instead of calling
                // setValue directly, passing false here and true there.
                CommunityScreens.setFlag(mutableState, false);
                return unit;
            case 22:
                List unused14 = ChatScreenKt.reactionEmojis;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 23:
                List unused15 = ChatScreenKt.reactionEmojis;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 24:
                List unused16 = ChatScreenKt.reactionEmojis;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                List unused17 = ChatScreenKt.reactionEmojis;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                CommunityScreens.setFlag(mutableState, true);
                return unit;
            default:
                // Reached by any kind not listed, with the same call as kind 21.
                CommunityScreens.setFlag(mutableState, false);
                return unit;
        }
    }
}
