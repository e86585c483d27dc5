/*
 * Builds the entries of a post's dropdown menu: four entries that always appear, then entries
 * switched on by three flags. Each entry pairs a label with a click action. Actions are kept
 * across recompositions with rememberedValue and updateRememberedValue, each inside its own
 * replaceable group. Most are rebuilt only on first composition or when the view model, post or
 * clipboard they capture changes. Every action captures onEditCallback; the other state holders
 * reach only the entries that use them. showPrimaryItem works both ways: true adds one entry,
 * false adds two others.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import composables.ComposableBlock;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;
import platform.ClipboardAccess;
import widgets.DropdownEntry;

/**
 * Receives the menu's column scope, the composer and the change flags as a Kotlin three-argument
 * function.
 */
public final class DropdownMenuContent implements Function3 {
    public final MelsaroViewModel viewModel;
    public final PostOut post;
    /**
     * Despite its name this is the clipboard access, and only the second entry's action captures
     * it.
     */
    public final ClipboardAccess userState;
    /**
     * Example: true with the other two flags false gives five entries. False with both other flags
     * true gives eight, since the report and last entries replace the primary one.
     */
    public final boolean showPrimaryItem;
    /**
     * Compared with changed rather than changedInstance, so a new holder equal to the old one does
     * not rebuild the primary action.
     */
    public final MutableState primaryCallback;
    public final boolean showSecondaryItem;
    public final boolean showTertiaryItem;
    /**
     * Passed to every action built below, including the two that are created only once.
     */
    public final MutableState onEditCallback;
    public final MutableState onDeleteCallback;
    public final MutableState onShareCallback;
    public final MutableState onReportCallback;

    public DropdownMenuContent(
            MelsaroViewModel viewModel,
            PostOut post,
            ClipboardAccess userState,
            boolean showPrimaryItem,
            MutableState primaryCallback,
            boolean showSecondaryItem,
            boolean showTertiaryItem,
            MutableState onEditCallback,
            MutableState onDeleteCallback,
            MutableState onShareCallback,
            MutableState onReportCallback) {
        this.viewModel = viewModel;
        this.post = post;
        this.userState = userState;
        this.showPrimaryItem = showPrimaryItem;
        this.primaryCallback = primaryCallback;
        this.showSecondaryItem = showSecondaryItem;
        this.showTertiaryItem = showTertiaryItem;
        this.onEditCallback = onEditCallback;
        this.onDeleteCallback = onDeleteCallback;
        this.onShareCallback = onShareCallback;
        this.onReportCallback = onReportCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope dropdownMenuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Throws on a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PostOut postOut = this.post;
            // Labels are rebuilt on every pass that is not skipped; only the click actions are
            // remembered.
            ComposableBlock firstItemLabel = ComposableLambdaFactory.composableLambda(722476345, new PostActions2(postOut, 1), composer);
            // Wrapping each remember in its own group gives its slot a fixed position. The value
            // read back by rememberedValue then belongs to this entry even when conditional
            // entries further down appear or disappear.
            composer.startReplaceableGroup(-259339225);
            MelsaroViewModel melsaroViewModel = this.viewModel;
            // The plain | makes every changedInstance call run and record its argument. With || a
            // later input would not be compared once an earlier one had reported a change.
            boolean firstItemChanged = composer.changedInstance(melsaroViewModel) | composer.changedInstance(postOut);
            Object firstItemRemembered = composer.rememberedValue();
            // rememberedValue returns this marker when nothing has been stored yet, which is how
            // the first composition is told apart from later ones.
            Object emptyMarker = Composer.Companion.getEmpty();
            R.Y_2 editCallback = (R.Y_2) this.onEditCallback;
            if (firstItemChanged || firstItemRemembered == emptyMarker) {
                // Across the entries PostActionLambda is built with modes 0 to 4, each time
                // capturing the same view model, post and edit callback.
                firstItemRemembered = new PostActionLambda(melsaroViewModel, postOut, editCallback, 0);
                composer.updateRememberedValue(firstItemRemembered);
            }
            Function0 firstItemAction = (Function0) firstItemRemembered;
            composer.endReplaceableGroup();
            DropdownEntry.invoke(firstItemLabel, firstItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            Z.a_2 clipboardItemLabel = PostComposables.copyTextLabel;
            composer.startReplaceableGroup(-259329034);
            ClipboardAccess clipboard = this.userState;
            // This action captures three inputs, so a change in any of the clipboard access, the
            // post or the view model rebuilds it.
            boolean clipboardItemChanged = composer.changedInstance(clipboard) | composer.changedInstance(postOut) | composer.changedInstance(melsaroViewModel);
            Object clipboardItemRemembered = composer.rememberedValue();
            if (clipboardItemChanged || clipboardItemRemembered == emptyMarker) {
                // Uses the five-argument ActionLambda constructor with mode 4; the primary entry
                // uses a four-argument one.
                ActionLambda actionLambda = new ActionLambda(clipboard, postOut, melsaroViewModel, editCallback, 4);
                composer.updateRememberedValue(actionLambda);
                clipboardItemRemembered = actionLambda;
            }
            Function0 clipboardItemAction = (Function0) clipboardItemRemembered;
            composer.endReplaceableGroup();
            DropdownEntry.invoke(clipboardItemLabel, clipboardItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            Z.a_2 deleteItemLabel = PostComposables.shareToChatLabel;
            composer.startReplaceableGroup(-259316357);
            // There is no change check here. The action is created on first composition and kept,
            // so it holds on to the edit and delete holders it captured then, even if different
            // holders are passed later.
            Object deleteItemRemembered = composer.rememberedValue();
            if (deleteItemRemembered == emptyMarker) {
                deleteItemRemembered = new StateResetAction(4, editCallback, this.onDeleteCallback);
                composer.updateRememberedValue(deleteItemRemembered);
            }
            Function0 deleteItemAction = (Function0) deleteItemRemembered;
            composer.endReplaceableGroup();
            DropdownEntry.invoke(deleteItemLabel, deleteItemAction, null, null, null, false, null, null, null, composer, 54, 508);
            Z.a_2 postActionItemLabel = PostComposables.saveEncryptedCopy;
            composer.startReplaceableGroup(-259306299);
            boolean postActionItemChanged = composer.changedInstance(melsaroViewModel) | composer.changedInstance(postOut);
            Object postActionItemRemembered = composer.rememberedValue();
            if (postActionItemChanged || postActionItemRemembered == emptyMarker) {
                postActionItemRemembered = new PostActionLambda(melsaroViewModel, postOut, editCallback, 1);
                composer.updateRememberedValue(postActionItemRemembered);
            }
            Function0 postActionItemAction = (Function0) postActionItemRemembered;
            composer.endReplaceableGroup();
            DropdownEntry.invoke(postActionItemLabel, postActionItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            // This outer group surrounds the conditional entry so the group structure is the same
            // whether or not the entry is emitted. The endReplaceableGroup after the if closes it
            // on both paths.
            composer.startReplaceableGroup(-259299617);
            boolean showPrimary = this.showPrimaryItem;
            if (showPrimary) {
                Z.a_2 primaryItemLabel = PostComposables.editPost;
                composer.startReplaceableGroup(-259294589);
                R.Y_2 primaryState = (R.Y_2) this.primaryCallback;
                // onShareCallback is captured but not checked, so a new share holder on its own
                // does not rebuild the action.
                boolean primaryItemChanged = composer.changed(primaryState) | composer.changedInstance(postOut);
                Object primaryItemRemembered = composer.rememberedValue();
                if (primaryItemChanged || primaryItemRemembered == emptyMarker) {
                    primaryItemRemembered = new ActionLambda(postOut, primaryState, editCallback, (R.Y_2) this.onShareCallback);
                    composer.updateRememberedValue(primaryItemRemembered);
                }
                Function0 primaryItemAction = (Function0) primaryItemRemembered;
                composer.endReplaceableGroup();
                DropdownEntry.invoke(primaryItemLabel, primaryItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-259285046);
            // Its label comes from PostActions2 mode 2; the first entry uses mode 1 and the last
            // entry mode 0.
            if (this.showSecondaryItem) {
                ComposableBlock secondaryItemLabel = ComposableLambdaFactory.composableLambda(1625781515, new PostActions2(postOut, 2), composer);
                composer.startReplaceableGroup(-259278902);
                boolean secondaryItemChanged = composer.changedInstance(melsaroViewModel) | composer.changedInstance(postOut);
                Object secondaryItemRemembered = composer.rememberedValue();
                if (secondaryItemChanged || secondaryItemRemembered == emptyMarker) {
                    secondaryItemRemembered = new PostActionLambda(melsaroViewModel, postOut, editCallback, 2);
                    composer.updateRememberedValue(secondaryItemRemembered);
                }
                Function0 secondaryItemAction = (Function0) secondaryItemRemembered;
                composer.endReplaceableGroup();
                DropdownEntry.invoke(secondaryItemLabel, secondaryItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-259271160);
            if (this.showTertiaryItem) {
                Z.a_2 tertiaryItemLabel = PostComposables.deletePost;
                composer.startReplaceableGroup(-259265977);
                boolean tertiaryItemChanged = composer.changedInstance(melsaroViewModel) | composer.changedInstance(postOut);
                Object tertiaryItemRemembered = composer.rememberedValue();
                if (tertiaryItemChanged || tertiaryItemRemembered == emptyMarker) {
                    tertiaryItemRemembered = new PostActionLambda(melsaroViewModel, postOut, editCallback, 3);
                    composer.updateRememberedValue(tertiaryItemRemembered);
                }
                Function0 tertiaryItemAction = (Function0) tertiaryItemRemembered;
                composer.endReplaceableGroup();
                DropdownEntry.invoke(tertiaryItemLabel, tertiaryItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.endReplaceableGroup();
            // Reuses the flag read for the primary entry, so the report and last entries appear
            // exactly when the primary entry does not.
            if (!showPrimary) {
                Z.a_2 reportItemLabel = PostComposables.reportPost;
                composer.startReplaceableGroup(-259253208);
                Object reportItemRemembered = composer.rememberedValue();
                if (reportItemRemembered == emptyMarker) {
                    // Like the share entry, this action is created once, here with mode 5, and
                    // keeps the report holder captured on first composition.
                    reportItemRemembered = new StateResetAction(5, editCallback, this.onReportCallback);
                    composer.updateRememberedValue(reportItemRemembered);
                }
                Function0 reportItemAction = (Function0) reportItemRemembered;
                composer.endReplaceableGroup();
                DropdownEntry.invoke(reportItemLabel, reportItemAction, null, null, null, false, null, null, null, composer, 54, 508);
                ComposableBlock lastItemLabel = ComposableLambdaFactory.composableLambda(815321668, new PostActions2(postOut, 0), composer);
                composer.startReplaceableGroup(-259241853);
                boolean lastItemChanged = composer.changedInstance(melsaroViewModel) | composer.changedInstance(postOut);
                Object lastItemRemembered = composer.rememberedValue();
                if (lastItemChanged || lastItemRemembered == emptyMarker) {
                    lastItemRemembered = new PostActionLambda(melsaroViewModel, postOut, editCallback, 4);
                    composer.updateRememberedValue(lastItemRemembered);
                }
                Function0 lastItemAction = (Function0) lastItemRemembered;
                composer.endReplaceableGroup();
                DropdownEntry.invoke(lastItemLabel, lastItemAction, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        // Unit satisfies the Function3 return type on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
