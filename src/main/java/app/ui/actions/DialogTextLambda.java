/*
 * Renders one of three text labels chosen by mode, each in a first-person form when isSelf is true
 * and in a form naming another user otherwise. Mode 0 asks whether to revoke tokens, mode 1
 * explains what the revocation removes, and any other mode gives a wall-post placeholder. Every
 * branch applies the same skip check and passes the same styling arguments to TextLabel, so only
 * the string differs between them.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import formatting.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.melsaro.app.data.UserPublic;
import text.ApiKeyLabelFormatter;
import widgets.TextLabel;

/**
 * Compose calls it with the composer and the change flags. One class serves all three texts, and
 * the mode fixed at construction picks which one an instance shows.
 */
public final class DialogTextLambda implements Function2 {
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final boolean isSelf;
    /**
     * Read only when isSelf is false, because the conditional operator evaluates just the chosen
     * branch. It may therefore be null for the user's own texts, but it must be non-null
     * otherwise.
     */
    public final UserPublic user;

    /**
     * Parameters arrive in a different order from the fields (isSelf, user, then mode), so callers
     * must pass mode last.
     */
    public DialogTextLambda(boolean isSelf, UserPublic user, int mode) {
        this.mode = mode;
        this.isSelf = isSelf;
        this.user = user;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each case ends in return, so no case falls through into the next.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the flags report no change and the composer allows skipping, the label is
                // not emitted again and the earlier output stays in place.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: isSelf true gives the fixed question; isSelf false passes three
                    // pieces, with the username in the middle, to ApiKeyLabelFormatter. The
                    // trailing arguments match the other two branches, so a styling change has to
                    // be made in all three.
                    TextLabel.invoke(
                            isSelf
                                    ? "Revoke all your tokens?"
                                    : ApiKeyLabelFormatter.format(
                                            "Revoke tokens for @", user.getUsername(), "?"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other modes, this text reads both the username and the display
                    // name. Both must be available on user whenever isSelf is false.
                    TextLabel.invoke(
                            isSelf
                                    ? "All your active sessions and personal API tokens will be permanently revoked. You will be signed out immediately."
                                    : MessageFormatter.format(
                                            "All active sessions and API tokens for @",
                                            user.getUsername(),
                                            " (",
                                            user.getDisplayName(),
                                            ") will be revoked. The user will be required to sign in again."),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for mode 2 or any other value outside 0 and 1; a mode of 7, for
                    // example, still shows the wall placeholder.
                    TextLabel.invoke(
                            isSelf
                                    ? "Write on your wall..."
                                    : ApiKeyLabelFormatter.format(
                                            "Write on @", user.getUsername(), "'s wall..."),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
