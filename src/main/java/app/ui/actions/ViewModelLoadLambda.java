/*
 * Coroutine body that, when run, loads notifications and then friends on the captured view model.
 * create returns a fresh instance bound to the given continuation, and invoke builds one that way
 * and runs invokeSuspend at once with the unit value.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.emoji.WalletScreens;

public final class ViewModelLoadLambda extends F5.j implements L5.e_2 {
    public final MelsaroViewModel viewModel;

    public ViewModelLoadLambda(MelsaroViewModel melsaroViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = melsaroViewModel;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new ViewModelLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLoadLambda viewModelLoadLambda = (ViewModelLoadLambda) create((V5.y_2) obj, (D5.d_2) obj2);
        y5.p_2 unit = y5.p_2.a;
        viewModelLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to WalletScreens.throwIfFailed before either load starts.
        WalletScreens.throwIfFailed(obj);
        MelsaroViewModel melsaroViewModel = this.viewModel;
        melsaroViewModel.loadNotifications();
        melsaroViewModel.loadFriends();
        return y5.p_2.a;
    }
}
