/*
 * Writes a captured string into a captured state when invoked and returns y5.p_2.a. All eleven
 * branches, indexes 0 through 9 plus the default for any other value, perform that same write, so
 * index never changes the value written or the state it goes to.
 */
package app.ui.actions;

import java.util.List;

public final class SetStateLambda implements L5.a_2 {
    /**
     * Only selects a branch in invoke. Values outside 0 to 9 reach the default case, which makes
     * the same write.
     */
    public final int index;
    /**
     * Written as it is on every invoke. Calling invoke more than once writes the same value again.
     */
    public final String value;
    public final R.Y_2 state;

    /**
     * Stores the three arguments without checking them, and the state is written only when invoke
     * is called.
     */
    public SetStateLambda(String str, R.Y_2 mutableState, int i) {
        this.index = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        String str = this.value;
        R.Y_2 mutableState = this.state;
        switch (this.index) {
            case 0: {
                List iconNames = AdminAiScreens.iconNames;
                // Every branch, this one included, hands the captured string to setValue on the
                // captured state.
                mutableState.setValue(str);
                return unit;
            }
            case 1: {
                List iconNames = AdminAiScreens.iconNames;
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                List iconNames = AdminAiScreens.iconNames;
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                List reactions = CommunityScreens.reactionOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 4: {
                List reactions = CommunityScreens.reactionOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 5: {
                List reactions = CommunityScreens.reactionOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 6: {
                List reactions = CommunityScreens.reactionOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 7: {
                List reactions = CommunityScreens.reactionOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 8: {
                List nameColors = ProfileScreens.nameColors;
                mutableState.setValue(str);
                return unit;
            }
            case 9: {
                List nameColors = ProfileScreens.nameColors;
                mutableState.setValue(str);
                return unit;
            }
            default: {
                List nameColors = ProfileScreens.nameColors;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
