/*
 * Reads the form's states at the moment of the tap and takes the path fixed by the signUp flag at
 * construction, so switching modes needs a new action. Sign-up calls register directly; sign-in
 * launches SignInKt.signIn on the view model's scope.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The auth form's submit button. Sign-up asks for the e-mail code with the four sign-up fields;
 * sign-in logs in with the identifier and password. The fields are passed on as typed.
 */
public final class AuthSubmitAction implements L5.a_2 {
    public final boolean signUp;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 usernameState;
    public final R.Y_2 emailState;
    public final R.Y_2 passwordState;
    public final R.Y_2 displayNameState;
    public final R.Y_2 loginState;

    public AuthSubmitAction(boolean signUp, MelsaroViewModel viewModel, R.Y_2 usernameState, R.Y_2 emailState,
            R.Y_2 passwordState, R.Y_2 displayNameState, R.Y_2 loginState) {
        this.signUp = signUp;
        this.viewModel = viewModel;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.displayNameState = displayNameState;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke() {
        MelsaroViewModel viewModel = this.viewModel;
        // Read once and shared by both paths.
        String password = (String) passwordState.getValue();
        if (signUp) {
            // The argument order is username, email, password, display name.
            viewModel.register((String) usernameState.getValue(), (String) emailState.getValue(), password,
                    (String) displayNameState.getValue());
        } else {
            // Read before launching, so the coroutine uses the values from the tap even if the
            // fields change while it runs; password is captured the same way.
            String login = (String) loginState.getValue();
            V5.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                    (scope, continuation) -> SignInKt.signIn(login, password, viewModel, (Continuation) continuation), 3);
        }
        return y5.p_2.a;
    }
}
