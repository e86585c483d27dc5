/*
 * Each slot wraps a fixed composable in a Z.a_2 with a constant number and a false flag. Each is
 * built once when the class initialises and shared by every screen reading it. The token name
 * label draws ProfileEditorContent's content; the rest draw ButtonContent2's.
 */
package app.ui.actions;

/** Fixed slots of the subscription and Harness token screens: their buttons and the token name label. */
public abstract class ButtonContents {
    public static final Z.a_2 openPayment = new Z.a_2(-1306478135, ButtonContent2.PAY_BUTTON, false);
    public static final Z.a_2 orderAction = new Z.a_2(1842615310, ButtonContent2.SYNC_BUTTON, false);
    public static final Z.a_2 tokenNameLabel = new Z.a_2(-1476208357, ProfileEditorContent.tokenName, false);
    public static final Z.a_2 createTokenContent = new Z.a_2(306781530, ButtonContent2.GENERATE_TOKEN_BUTTON, false);
    public static final Z.a_2 currentPlan = new Z.a_2(-1187283449, ButtonContent2.CURRENT_PLAN_BUTTON, false);
    public static final Z.a_2 revokeTokenContent = new Z.a_2(-1988214911, ButtonContent2.REVOKE_BUTTON, false);
}
