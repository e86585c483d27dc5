/*
 * Renders one fixed piece of Compose UI content, either a text label, a placeholder or an icon,
 * chosen by the integer index given at construction. The thirty shared static instances fix the
 * indices 0 to 29. The composition runtime calls invoke with a composer and a changed-flags
 * Number. invoke switches on the index and either skips the group or emits exactly one Text or
 * Icon call, then returns Unit. The only shared mutable state it touches is the person-remove
 * vector, which is built lazily and cached in PersonIcons.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import close.CloseIcons;
import compose.ComposerImpl;
import compose.PathBuilder;
import font.FontWeight;
import graphics.Colors;
import graphics.SolidColor;
import image.ImageIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.Outlines;
import person.PersonIcons;
import search.SearchIcons;
import send.SendIcons;
import text.TextStyle;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Stateless apart from the index, so one instance can be reused across any number of compositions
 * and call sites.
 */
public final class ComposeLabelContent implements Function2 {
    /**
     * Picks the branch in invoke. Indices 0 to 28 have their own cases, and any other value,
     * including 29, values above 29 and negatives, falls through to the default USD badge.
     */
    public final int index;
    /**
     * Shared singletons, one per index. Some pairs render the same content: 2 and 13 both show
     * "Edit Post", 4 and 11 both show "Report Post", and 16 and 23 both show "Description".
     */
    public static final ComposeLabelContent shareUpdate = new ComposeLabelContent(0);
    public static final ComposeLabelContent saveEncryptedCopy = new ComposeLabelContent(1);
    public static final ComposeLabelContent editPost = new ComposeLabelContent(2);
    public static final ComposeLabelContent deletePost = new ComposeLabelContent(3);
    public static final ComposeLabelContent reportPost = new ComposeLabelContent(4);
    public static final ComposeLabelContent writeReply = new ComposeLabelContent(5);
    public static final ComposeLabelContent sendReply = new ComposeLabelContent(6);
    public static final ComposeLabelContent repostToFeed = new ComposeLabelContent(7);
    public static final ComposeLabelContent addComment = new ComposeLabelContent(8);
    public static final ComposeLabelContent storyImage = new ComposeLabelContent(9);
    public static final ComposeLabelContent editComment = new ComposeLabelContent(10);
    public static final ComposeLabelContent reportPostAgain = new ComposeLabelContent(11);
    public static final ComposeLabelContent reportReason = new ComposeLabelContent(12);
    public static final ComposeLabelContent editPostAgain = new ComposeLabelContent(13);
    public static final ComposeLabelContent sharePostToChat = new ComposeLabelContent(14);
    public static final ComposeLabelContent communityName = new ComposeLabelContent(15);
    public static final ComposeLabelContent description = new ComposeLabelContent(16);
    public static final ComposeLabelContent shareNoteHint = new ComposeLabelContent(17);
    public static final ComposeLabelContent inviteMember = new ComposeLabelContent(18);
    public static final ComposeLabelContent memberIcon = new ComposeLabelContent(19);
    public static final ComposeLabelContent kickMember = new ComposeLabelContent(20);
    public static final ComposeLabelContent communitySettings = new ComposeLabelContent(21);
    public static final ComposeLabelContent nameLabel = new ComposeLabelContent(22);
    public static final ComposeLabelContent descriptionLabel = new ComposeLabelContent(23);
    public static final ComposeLabelContent searchPlaceholder = new ComposeLabelContent(24);
    public static final ComposeLabelContent memberIconNoLabel = new ComposeLabelContent(25);
    public static final ComposeLabelContent clearLabel = new ComposeLabelContent(26);
    public static final ComposeLabelContent pollQuestion = new ComposeLabelContent(27);
    public static final ComposeLabelContent removeOption = new ComposeLabelContent(28);
    public static final ComposeLabelContent usdLabel = new ComposeLabelContent(29);

    /**
     * The constructor is public, so callers can create instances outside the static set; any index
     * without its own case renders the default branch.
     */
    public ComposeLabelContent(int index) {
        this.index = index;
    }

    /**
     * Called as a composable lambda with no parameters of its own. composerObj must be a
     * ComposerImpl and changedObj a Number, otherwise a cast throws ClassCastException. It returns
     * Unit.INSTANCE whether the group was skipped or emitted.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        String label;
        // Fetched once before the switch because cases 19, 20 and 28 and the default branch build
        // size or padding modifiers from it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                // Every branch repeats this skip rule. When the low two bits of the changed flags
                // equal 2 (for example 6 & 3 = 2) and the composer reports that it may skip,
                // nothing is emitted and skipToGroupEnd moves past the content recorded last time.
                // Flag values such as 0 or 1 force the content to be emitted again.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only case that routes its text through the shared label local; the
                    // output is the same as passing the literal directly.
                    label = "Share a 24-hour update...";

                    // Only the string is supplied. Every other style and layout argument is passed
                    // empty, so the text takes its appearance from the surrounding theme.
                    TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text-only pattern as case 0, with no modifier, colour or style of its
                    // own.
                    TextKt.text("Save Encrypted Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Edit Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Delete Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Report Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder wording, meant to be shown inside an input field rather than as
                    // a button label.
                    TextKt.text("Write a reply...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fetched through SendIcons on every emission; any caching of the vector is up
                    // to SendIcons.
                    ImageVector icon = SendIcons.send();
                    // The content description gives the icon an accessibility label. No modifier
                    // is passed, so the icon keeps its default size, unlike the 16-unit icons in
                    // cases 19, 20 and 28.
                    IconKt.icon(icon, "Send reply", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Repost to Feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "(optional)" wording tells the user the field may be left empty; nothing
                    // here enforces that.
                    TextKt.text("Add a comment (optional)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same unsized, labelled icon pattern as case 6, using the image vector.
                    ImageVector icon = ImageIcons.image();
                    IconKt.icon(icon, "Story image", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Edit Comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical output to case 4; the two indices exist separately so different
                    // call sites can hold their own instance.
                    TextKt.text("Report Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text, in the same style as cases 5 and 8.
                    TextKt.text("Reason for report...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical output to case 2.
                    TextKt.text("Edit Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Share Post to Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Community Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder prompt that mentions hashtags; this lambda only displays it and
                    // does no parsing.
                    TextKt.text("Share a note, update, or #hashtag...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder wording for an invite field; the "@username" format is displayed
                    // only, not checked here.
                    TextKt.text("Invite member by @username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 25, this search icon is constrained to 16 by 16 through
                    // SizeKt.size. Both pass a null content description, so the icon gets no
                    // accessibility label.
                    IconKt.icon(SearchIcons.search(), null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached for later compositions
                    ImageVector imageVector = PersonIcons.personRemove;
                    // PersonIcons.personRemove is a static field shared by every caller, and the
                    // vector is only assembled while that field is still null.
                    if (imageVector == null) {
                        // The builder is given the name "Filled.PersonRemove" and false for its
                        // second flag.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonRemove", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // First subpath: a circle of radius 4 centred at (10, 8), drawn as four
                        // quarter curves. It starts at (14, 8) and passes through (10, 4), (6, 8)
                        // and (10, 12) before closing back at (14, 8).
                        PathBuilder path = Outlines.pathMovingTo(14.0f, 8.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveTo(14.0f, 10.21f, 14.0f, 8.0f);
                        path.close();
                        // Second subpath: a 6 by 2 bar whose corners are (17, 10) and (23, 12),
                        // traced clockwise and closed.
                        path.moveTo(17.0f, 10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(17.0f);
                        path.close();
                        // Third subpath: a body shape with a flat base from (2, 20) to (18, 20).
                        // Its top rises from y 18 at each edge to y 14 at x 10.
                        path.moveTo(2.0f, 18.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.reflectiveCurveTo(2.0f, 15.34f, 2.0f, 18.0f);
                        path.close();
                        // All three subpaths go in as one path filled with solid black.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        // Storing the built vector means later compositions, in this or any other
                        // instance, skip the path construction entirely.
                        PersonIcons.personRemove = imageVector;
                    }
                    // Gives the icon an accessibility label, unlike the unlabelled search icon in
                    // case 19.
                    String contentDescription = "Kick member";

                    // Sized 16 by 16, matching the other compact icons in cases 19 and 28.
                    IconKt.icon(imageVector, contentDescription, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Community Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder for a search field, shown by itself without any icon.
                    TextKt.text("Search people, posts, #tags...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same search vector as case 19, but without a size modifier, so it keeps the
                    // default icon size.
                    IconKt.icon(SearchIcons.search(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon at default size, labelled "Clear" for accessibility.
                    ImageVector icon = CloseIcons.close();
                    IconKt.icon(icon, "Clear", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Poll question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same close vector as case 26. It gets a different accessibility label and a
                    // 16 by 16 size constraint.
                    ImageVector icon = CloseIcons.close();
                    String contentDescription = "Remove option";

                    IconKt.icon(icon, contentDescription, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            // Handles index 29 and any index without its own case, rendering a small "USD" badge.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Typography and colours are read from the composition locals through consume,
                    // so the badge follows the current theme instead of fixed values.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).labelSmall;
                    FontWeight fontWeight = FontWeight.semiBold;

                    // onPrimary is the scheme's colour for content shown on the primary colour.
                    // This lambda only sets the text colour and draws no background.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onPrimary;
                    String text = "USD";
                    // Adds 9 units of horizontal and 3 units of vertical padding around the text.
                    ui.Modifier modifier = PaddingKt.padding(companion, 9, 3);

                    // In Compose the explicit modifier, colour and font weight arguments take
                    // precedence over the matching fields of the labelSmall style, so the text is
                    // semi-bold and onPrimary whatever that style specifies.
                    TextKt.text(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                }
                return unit;
            }
        }
    }
}
