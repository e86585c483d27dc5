/*
 * Composes a one-line warning banner saying that an AI token quota is used up. invoke emits a
 * horizontal row layout node directly: it creates or reuses the node, sets the measure policy,
 * composition locals, key hash and modifier, emits a warning icon and a message as children, and
 * closes the node with end(true). Three flags pick the message from eight fixed strings: weekly
 * versus 5-hour limit, whether a reset time is known, and English versus the Cyrillic text.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import compose.ComposerImpl;
import compose.PersistentCompositionLocalMap;
import compose.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodes;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import node.Outlines;
import outline.ComposeOutlines;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import warning.WarningIcons;

public final class TokenLimitBanner implements Function2 {
    public final boolean isWeekly;
    public final String resetTime;
    public final boolean isRussian;

    /**
     * The arguments come in a different order from the fields: resetTime first, then isWeekly,
     * then isRussian. A null resetTime selects the messages that carry no time.
     */
    public TokenLimitBanner(String resetTime, boolean isWeekly, boolean isRussian) {
        this.isWeekly = isWeekly;
        this.resetTime = resetTime;
        this.isRussian = isRussian;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean appendsResetTime;
        String suffix;
        String message;
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Uses the same skip rule as the other composable lambdas: when the low two bits of the
        // flags equal 2 and skipping is allowed, the whole row is skipped.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Adds 10 units of horizontal and 7 of vertical padding around the row. The measure
            // policy spaces the children 8 apart and centres them vertically.
            Modifier padded = PaddingKt.padding(companion, 10, 7);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeFactory nodeConstructor = ComposeUiNodes.nodeConstructor;
            // Node emission must keep this order: startReusableNode, then createNode on first
            // insertion or useNode on recomposition, then the Updater.set calls, then the
            // children, and finally end(true). Leaving out end would leave the node's group open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.setResolvedCompositionLocals, composer, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is only written when the node is new or the remembered value differs
            // from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodes.setModifier, composer, materialized);
            // A 15 by 15 warning icon tinted with the theme's primary colour. It has no content
            // description, so the message text carries the meaning.
            IconKt.icon(WarningIcons.warning(), null, SizeKt.size(companion, 15), ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary, composer, 432, 0);
            String resetTime = this.resetTime;
            // Example: isWeekly false, resetTime "2h" and isRussian false select the 5-hour
            // message ending in "~" with suffix ".". appendsResetTime is true, so message, "2h"
            // and "." are passed to Outlines.concat.
            if (this.isWeekly) {
                if (resetTime != null) {
                    appendsResetTime = true;
                    if (this.isRussian) {
                        message = "Недельный лимит токенов исчерпан. Освободится примерно через ";
                        suffix = ".";
                    } else {
                        message = "Weekly AI token limit reached. Quota frees up in ~";
                        suffix = ".";
                    }
                } else if (this.isRussian) {
                    // With no reset time, suffix stays null and is never read, because
                    // appendsResetTime is false.
                    appendsResetTime = false;
                    suffix = null;
                    message = "Недельный лимит токенов исчерпан. Обновите тариф в подписках.";
                } else {
                    // Only the weekly English and Cyrillic messages without a time point the user
                    // to a plan upgrade; the 5-hour ones without a time just state the limit.
                    appendsResetTime = false;
                    suffix = null;
                    message = "Weekly AI token limit reached. Upgrade your plan in Subscriptions.";
                }
            } else {
                if (resetTime != null) {
                    appendsResetTime = true;
                    if (this.isRussian) {
                        message = "5-часовой лимит токенов исчерпан. Освободится примерно через ";
                        suffix = ".";
                    } else {
                        message = "5-hour AI token limit reached. Quota frees up in ~";
                        suffix = ".";
                    }
                } else if (this.isRussian) {
                    appendsResetTime = false;
                    suffix = null;
                    message = "5-часовой лимит токенов исчерпан.";
                } else {
                    appendsResetTime = false;
                    suffix = null;
                    message = "5-hour AI token limit reached.";
                }
            }
            // Whenever appendsResetTime is true, resetTime is non-null and suffix is ".".
            String text = appendsResetTime ? Outlines.concat(message, resetTime, suffix) : message;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).labelSmall;
            // The text uses the theme's onSurface colour in the labelSmall style, so it follows
            // theme changes.
            TextKt.text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the row node opened by startReusableNode after both children have been
            // emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
