/*
 * Routes one composable call to one of three screens, chosen by kind: a story viewer, the
 * own-profile editor, or another user's profile. invoke passes the stored target, argument and
 * callback through along with the composer.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;
import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ContentRouterLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Function0 callback;
    public final int changedBits;

    /**
     * Argument order differs from field order: the fourth parameter is the changed bits and the
     * fifth is the kind.
     */
    public ContentRouterLambda(Object obj, Object obj2, Function0 function0, int i, int i7) {
        this.kind = i7;
        this.target = obj;
        this.argument = obj2;
        this.callback = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The stored bits with the lowest bit set go through updateChangedFlags before
                // being passed to the screen.
                int updateChangedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                CommunityScreens.storyViewer((StoryGroup) this.target, (L5.c_2) this.argument, (L5.a_2) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                ProfileScreens.editProfile((MelsaroViewModel) this.target, (UserMe) this.argument, (L5.a_2) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 opens the user profile screen.
            default: {
                int updateChangedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                ProfileScreens.userProfileScreen((MelsaroViewModel) this.target, (UserPublic) this.argument, (L5.a_2) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
