/*
 * Supplies thirty shared button-content renderers. Each is a Function3 that the caller invokes
 * with a ButtonScope, a Composer and a boxed change mask. One invoke method branches on the final
 * index chosen at construction and draws a fixed text label. In four of the branches it first
 * draws an icon and a spacer. Every branch checks the change mask against the composer's skipping
 * state before drawing, and nothing is shared between calls beyond the immutable index.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import drawables.Icons;
import kotlin.jvm.functions.Function3;
import glyphs.CallIcons;
import graphics.FlingCalculator;
import layout.ButtonScope;
import layout.Spacer;
import material.ActionButton;
import material.AppTheme;
import material.AppThemeKey;
import material.Text;
import runtime.Composer;
import ui.Modifier;
import vectors.ExportIcons;

// Button content lambdas; the index selects which label (and optional icon) is drawn.
public final class ActionButtonContent2 implements Function3 {
    /**
     * Selects the branch in invoke and never changes after construction, so one object always
     * renders the same content. Values 0 to 28 pick a specific case. Every other value, including
     * 29 and negatives, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. For example, new ActionButtonContent2(99) renders the same
     * export content as index 29, because the switch has no case for 99.
     */
    public ActionButtonContent2(int index) {
        this.index = index;
    }

    /**
     * Receives the scope, the active Composer and the change mask boxed as a Number, in that
     * order. The casts in each branch throw ClassCastException if non-null arguments of other
     * types are passed. The result is always Unit.INSTANCE, because all the work happens through
     * calls on the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case repeats the same cast, mask check and draw sequence, differing only in label,
        // optional icon and text style. A new label therefore needs a new case plus a matching
        // static instance with an index that no case claims yet.
        switch (this.index) {
            case 0:
                // The scope is cast but never read by this branch. The cast still rejects a
                // non-null argument that is not a ButtonScope.
                ButtonScope $this$TextButton = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                // The change mask arrives boxed, so it is unwrapped once here and read only by the
                // skip check below. A null value would throw on intValue.
                int flags = ((Number) changed).intValue();
                // Draws unless both conditions hold: the mask ANDed with 17 equals exactly 16, and
                // the composer reports skipping. For example, flags 16 gives (16 & 17) ^ 16 = 0,
                // so with getSkipping() true the branch skips. Flags 17 gives 1 and flags 0 gives
                // 16, and both of those draw whatever the composer reports.
                if (((flags & 17) ^ 16) != 0 || !$composer.getSkipping()) {
                    // Passes the label with every optional argument left null or zero, then the
                    // composer followed by 6, 0 and 131070. Branches that also pass a theme style
                    // put 65534 in that last position instead. When editing, copy a branch that
                    // has the same argument shape.
                    Text.show("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and the composer is skipping.
                    // The composer moves past this content's group without drawing anything new.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped, to satisfy the
                // Function3 return type.
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$OutlinedButton = (ButtonScope) scope;
                Composer $composer2 = (Composer) composer;
                int flags2 = ((Number) changed).intValue();
                // The same skip check is repeated verbatim in each branch. Changing the mask in
                // one branch alone would make only that label redraw or skip differently from the
                // rest.
                if (((flags2 & 17) ^ 16) != 0 || !$composer2.getSkipping()) {
                    Text.show("Save Group Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope $this$TextButton2 = (ButtonScope) scope;
                Composer $composer3 = (Composer) composer;
                int flags3 = ((Number) changed).intValue();
                if (((flags3 & 17) ^ 16) != 0 || !$composer3.getSkipping()) {
                    Text.show("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope $this$TextButton3 = (ButtonScope) scope;
                Composer $composer4 = (Composer) composer;
                int flags4 = ((Number) changed).intValue();
                if (((flags4 & 17) ^ 16) != 0 || !$composer4.getSkipping()) {
                    Text.show("Rotate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope $this$Button = (ButtonScope) scope;
                Composer $composer5 = (Composer) composer;
                int flags5 = ((Number) changed).intValue();
                if (((flags5 & 17) ^ 16) != 0 || !$composer5.getSkipping()) {
                    Text.show("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope $this$TextButton4 = (ButtonScope) scope;
                Composer $composer6 = (Composer) composer;
                int flags6 = ((Number) changed).intValue();
                if (((flags6 & 17) ^ 16) != 0 || !$composer6.getSkipping()) {
                    Text.show("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope $this$OutlinedButton2 = (ButtonScope) scope;
                Composer $composer7 = (Composer) composer;
                int flags7 = ((Number) changed).intValue();
                if (((flags7 & 17) ^ 16) != 0 || !$composer7.getSkipping()) {
                    // First of the four branches that draw an icon before the label. It passes the
                    // icon, a null second argument, a modifier from c_2.k with 14 (the other icon
                    // branches use 16), then 432 and 8 as trailing arguments.
                    ActionButton.show(CallIcons.copyIcon(), null, c_2.k(Modifier.Companion, 14), 0L, $composer7, 432, 8);
                    // Places a gap built from c_2.o(6) between the icon and the label; every icon
                    // branch uses the same value.
                    Spacer.show($composer7, c_2.o(6));
                    // Reads the current AppTheme from the composer through AppThemeKey.local at
                    // draw time, so the text style comes from what the composer supplies rather
                    // than being fixed here. This branch uses smallLabelStyle, as case 21 does.
                    Text.show("Copy Safety Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer7.consume(AppThemeKey.local)).smallLabelStyle, $composer7, 6, 0, 65534);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope $this$OutlinedButton3 = (ButtonScope) scope;
                Composer $composer8 = (Composer) composer;
                int flags8 = ((Number) changed).intValue();
                if (((flags8 & 17) ^ 16) != 0 || !$composer8.getSkipping()) {
                    Text.show("Unblock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope $this$Button2 = (ButtonScope) scope;
                Composer $composer9 = (Composer) composer;
                int flags9 = ((Number) changed).intValue();
                if (((flags9 & 17) ^ 16) != 0 || !$composer9.getSkipping()) {
                    Text.show("Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope $this$OutlinedButton4 = (ButtonScope) scope;
                Composer $composer10 = (Composer) composer;
                int flags10 = ((Number) changed).intValue();
                if (((flags10 & 17) ^ 16) != 0 || !$composer10.getSkipping()) {
                    Text.show("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope $this$OutlinedButton5 = (ButtonScope) scope;
                Composer $composer11 = (Composer) composer;
                int flags11 = ((Number) changed).intValue();
                if (((flags11 & 17) ^ 16) != 0 || !$composer11.getSkipping()) {
                    // Takes its icon from FlingCalculator.profileIcon() sized with 16, the same
                    // pattern as case 11 and the default branch, and follows it with labelStyle
                    // text.
                    ActionButton.show(FlingCalculator.profileIcon(), null, c_2.k(Modifier.Companion, 16), 0L, $composer11, 432, 8);
                    Spacer.show($composer11, c_2.o(6));
                    Text.show("Profile & Wall", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer11.consume(AppThemeKey.local)).labelStyle, $composer11, 6, 0, 65534);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope $this$Button3 = (ButtonScope) scope;
                Composer $composer12 = (Composer) composer;
                int flags12 = ((Number) changed).intValue();
                if (((flags12 & 17) ^ 16) != 0 || !$composer12.getSkipping()) {
                    // Identical in shape to case 10; only the icon source and the label differ.
                    ActionButton.show(Icons.plansIcon(), null, c_2.k(Modifier.Companion, 16), 0L, $composer12, 432, 8);
                    Spacer.show($composer12, c_2.o(6));
                    Text.show("Plans & API", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer12.consume(AppThemeKey.local)).labelStyle, $composer12, 6, 0, 65534);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope $this$Button4 = (ButtonScope) scope;
                Composer $composer13 = (Composer) composer;
                int flags13 = ((Number) changed).intValue();
                if (((flags13 & 17) ^ 16) != 0 || !$composer13.getSkipping()) {
                    Text.show("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope $this$Button5 = (ButtonScope) scope;
                Composer $composer14 = (Composer) composer;
                int flags14 = ((Number) changed).intValue();
                if (((flags14 & 17) ^ 16) != 0 || !$composer14.getSkipping()) {
                    // Renders exactly what case 8 renders, so within this method blockButton and
                    // blockFilled produce identical content.
                    Text.show("Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope $this$OutlinedButton6 = (ButtonScope) scope;
                Composer $composer15 = (Composer) composer;
                int flags15 = ((Number) changed).intValue();
                if (((flags15 & 17) ^ 16) != 0 || !$composer15.getSkipping()) {
                    // Same label as case 7, but this branch passes the theme's labelStyle, so the
                    // two Unblock instances can render with different text styles.
                    Text.show("Unblock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer15.consume(AppThemeKey.local)).labelStyle, $composer15, 6, 0, 65534);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope $this$OutlinedButton7 = (ButtonScope) scope;
                Composer $composer16 = (Composer) composer;
                int flags16 = ((Number) changed).intValue();
                if (((flags16 & 17) ^ 16) != 0 || !$composer16.getSkipping()) {
                    Text.show("Test Push", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope $this$Button6 = (ButtonScope) scope;
                Composer $composer17 = (Composer) composer;
                int flags17 = ((Number) changed).intValue();
                if (((flags17 & 17) ^ 16) != 0 || !$composer17.getSkipping()) {
                    // Draws the same content as case 4.
                    Text.show("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope $this$Button7 = (ButtonScope) scope;
                Composer $composer18 = (Composer) composer;
                int flags18 = ((Number) changed).intValue();
                if (((flags18 & 17) ^ 16) != 0 || !$composer18.getSkipping()) {
                    // Accept here and Decline in the next branch both take labelStyle, so the pair
                    // renders with a matching text style.
                    Text.show("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer18.consume(AppThemeKey.local)).labelStyle, $composer18, 6, 0, 65534);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope $this$OutlinedButton8 = (ButtonScope) scope;
                Composer $composer19 = (Composer) composer;
                int flags19 = ((Number) changed).intValue();
                if (((flags19 & 17) ^ 16) != 0 || !$composer19.getSkipping()) {
                    Text.show("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer19.consume(AppThemeKey.local)).labelStyle, $composer19, 6, 0, 65534);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope $this$TextButton5 = (ButtonScope) scope;
                Composer $composer20 = (Composer) composer;
                int flags20 = ((Number) changed).intValue();
                if (((flags20 & 17) ^ 16) != 0 || !$composer20.getSkipping()) {
                    // Like every branch, the label is a fixed literal, so wording changes are made
                    // in this method and not where the instance is used.
                    Text.show("Read all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope $this$TextButton6 = (ButtonScope) scope;
                Composer $composer21 = (Composer) composer;
                int flags21 = ((Number) changed).intValue();
                if (((flags21 & 17) ^ 16) != 0 || !$composer21.getSkipping()) {
                    Text.show("Clear read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope $this$OutlinedButton9 = (ButtonScope) scope;
                Composer $composer22 = (Composer) composer;
                int flags22 = ((Number) changed).intValue();
                if (((flags22 & 17) ^ 16) != 0 || !$composer22.getSkipping()) {
                    // The only branch without an icon that uses smallLabelStyle.
                    Text.show("Send Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer22.consume(AppThemeKey.local)).smallLabelStyle, $composer22, 6, 0, 65534);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope $this$Button8 = (ButtonScope) scope;
                Composer $composer23 = (Composer) composer;
                int flags23 = ((Number) changed).intValue();
                if (((flags23 & 17) ^ 16) != 0 || !$composer23.getSkipping()) {
                    Text.show("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope $this$Button9 = (ButtonScope) scope;
                Composer $composer24 = (Composer) composer;
                int flags24 = ((Number) changed).intValue();
                if (((flags24 & 17) ^ 16) != 0 || !$composer24.getSkipping()) {
                    Text.show("Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope $this$OutlinedButton10 = (ButtonScope) scope;
                Composer $composer25 = (Composer) composer;
                int flags25 = ((Number) changed).intValue();
                if (((flags25 & 17) ^ 16) != 0 || !$composer25.getSkipping()) {
                    Text.show("Update Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope $this$OutlinedButton11 = (ButtonScope) scope;
                Composer $composer26 = (Composer) composer;
                int flags26 = ((Number) changed).intValue();
                if (((flags26 & 17) ^ 16) != 0 || !$composer26.getSkipping()) {
                    Text.show("Setup 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope $this$Button10 = (ButtonScope) scope;
                Composer $composer27 = (Composer) composer;
                int flags27 = ((Number) changed).intValue();
                if (((flags27 & 17) ^ 16) != 0 || !$composer27.getSkipping()) {
                    Text.show("Enable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope $this$TextButton7 = (ButtonScope) scope;
                Composer $composer28 = (Composer) composer;
                int flags28 = ((Number) changed).intValue();
                if (((flags28 & 17) ^ 16) != 0 || !$composer28.getSkipping()) {
                    // Produces the same content as case 0.
                    Text.show("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope $this$OutlinedButton12 = (ButtonScope) scope;
                Composer $composer29 = (Composer) composer;
                int flags29 = ((Number) changed).intValue();
                if (((flags29 & 17) ^ 16) != 0 || !$composer29.getSkipping()) {
                    Text.show("Disable 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles index 29, which belongs to the exportAccountData instance, and any other
            // value not listed above.
            default:
                ButtonScope $this$OutlinedButton13 = (ButtonScope) scope;
                Composer $composer30 = (Composer) composer;
                int flags30 = ((Number) changed).intValue();
                if (((flags30 & 17) ^ 16) != 0 || !$composer30.getSkipping()) {
                    // The only icon branch whose label passes a null style. Its Text.show call
                    // therefore ends with 131070, like the plain-text branches, rather than 65534.
                    ActionButton.show(ExportIcons.exportIcon(), null, c_2.k(Modifier.Companion, 16), 0L, $composer30, 432, 8);
                    Spacer.show($composer30, c_2.o(6));
                    Text.show("Export Account Data (JSON)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances are created once at class initialization, one for each index from 0 to 29.
     * They hold only the final index, so the same object can be reused wherever its content is
     * needed.
     */
    public static final ActionButtonContent2 closeTextButton = new ActionButtonContent2(0);
    public static final ActionButtonContent2 saveGroupDetails = new ActionButtonContent2(1);
    public static final ActionButtonContent2 copyButton = new ActionButtonContent2(2);
    public static final ActionButtonContent2 rotateButton = new ActionButtonContent2(3);
    public static final ActionButtonContent2 addButton = new ActionButtonContent2(4);
    public static final ActionButtonContent2 removeButton = new ActionButtonContent2(5);
    public static final ActionButtonContent2 copySafetyNumber = new ActionButtonContent2(6);
    public static final ActionButtonContent2 unblockOutlined = new ActionButtonContent2(7);
    public static final ActionButtonContent2 blockButton = new ActionButtonContent2(8);
    public static final ActionButtonContent2 editButton = new ActionButtonContent2(9);
    public static final ActionButtonContent2 profileAndWall = new ActionButtonContent2(10);
    public static final ActionButtonContent2 plansAndApi = new ActionButtonContent2(11);
    public static final ActionButtonContent2 openButton = new ActionButtonContent2(12);
    /**
     * Duplicates the content of blockButton.
     */
    public static final ActionButtonContent2 blockFilled = new ActionButtonContent2(13);
    /**
     * Differs from unblockOutlined only by using the theme's labelStyle for its label.
     */
    public static final ActionButtonContent2 unblockWithContact = new ActionButtonContent2(14);
    public static final ActionButtonContent2 testPush = new ActionButtonContent2(15);
    /**
     * Renders the same content as addButton.
     */
    public static final ActionButtonContent2 addFilled = new ActionButtonContent2(16);
    public static final ActionButtonContent2 acceptButton = new ActionButtonContent2(17);
    public static final ActionButtonContent2 declineButton = new ActionButtonContent2(18);
    public static final ActionButtonContent2 readAll = new ActionButtonContent2(19);
    public static final ActionButtonContent2 clearRead = new ActionButtonContent2(20);
    public static final ActionButtonContent2 sendCode = new ActionButtonContent2(21);
    public static final ActionButtonContent2 joinButton = new ActionButtonContent2(22);
    public static final ActionButtonContent2 verifyButton = new ActionButtonContent2(23);
    public static final ActionButtonContent2 updatePassword = new ActionButtonContent2(24);
    public static final ActionButtonContent2 setup2fa = new ActionButtonContent2(25);
    public static final ActionButtonContent2 enableButton = new ActionButtonContent2(26);
    /**
     * Renders the same content as closeTextButton.
     */
    public static final ActionButtonContent2 closeTextButtonAlt = new ActionButtonContent2(27);
    public static final ActionButtonContent2 disable2fa = new ActionButtonContent2(28);
    /**
     * Index 29 has no case of its own and is drawn by the default branch. Adding a case 29 to the
     * switch would change what this instance shows.
     */
    public static final ActionButtonContent2 exportAccountData = new ActionButtonContent2(29);
}
