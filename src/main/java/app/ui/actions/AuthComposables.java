/*
 * Being static finals, the aliases are read from ServerScreenComposables when this class
 * initialises and never change afterwards. The first, second and third sign-up labels point at the
 * display name, username and email entries.
 */
package app.ui.actions;

/**
 * The auth form's fixed labels and button content, under the names the form uses; each is the
 * same lambda as in ServerScreenComposables.
 */
public abstract class AuthComposables {
    public static final Z.a_2 twoFactorCodeLabel = ServerScreenComposables.authenticatorCode;
    public static final Z.a_2 verifyButtonContent = ServerScreenComposables.verifyCodeButton;
    public static final Z.a_2 firstSignUpFieldLabel = ServerScreenComposables.displayNameScreen;
    public static final Z.a_2 secondSignUpFieldLabel = ServerScreenComposables.usernameScreen;
    public static final Z.a_2 thirdSignUpFieldLabel = ServerScreenComposables.emailScreen;
    public static final Z.a_2 signInFieldLabel = ServerScreenComposables.usernameOrEmailScreen;
}
