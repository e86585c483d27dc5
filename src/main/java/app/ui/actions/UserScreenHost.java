package app.ui.actions;

import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/** Restarts ProfileScreens.editProfile (kind 1) or ProfileScreens.userProfileScreen (kind 2). */
public final class UserScreenHost implements L5.e_2 {
    public final MelsaroViewModel vm;
    public final Object user;
    public final L5.a_2 onClose;
    public final int $$changed;
    public final int kind;

    public UserScreenHost(MelsaroViewModel vm, Object user, L5.a_2 onClose, int changed, int kind) {
        this.vm = vm;
        this.user = user;
        this.onClose = onClose;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int flags = R.d_2.V(this.$$changed | 1);
        if (kind == 1) ProfileScreens.editProfile(vm, (UserMe) user, onClose, composer, flags);
        else ProfileScreens.userProfileScreen(vm, (UserPublic) user, onClose, composer, flags);
        return y5.p_2.a;
    }
}
