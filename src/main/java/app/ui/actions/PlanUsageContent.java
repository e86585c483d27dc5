/*
 * Draws a subscription usage card with Jetpack Compose. Variant 0 emits a padded column holding a
 * header row, an optional renewal line, one labelled progress bar per quota and a note on upload
 * size. Any other variant wraps a new variant-0 instance inside a MonochromeCard. Both variants
 * share the same usage snapshot, title string and subscription state. Every start of a node or
 * group is closed by a matching composer.end call in reverse order, so any added UI must keep that
 * nesting balanced.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.MySubscriptionOut;
import org.melsaro.app.data.SubscriptionUsageOut;
import org.melsaro.app.data.UserSubscriptionOut;

import kotlin.collections.CollectionsKt;
import fonts.FontFamilies;
import helpers.ComposeGroupHelper;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowColumnLayout;
import layout.RowPolicy;
import material.AppTheme;
import material.AppThemeKey;
import material.ColorScheme;
import material.LocalColors;
import material.ProgressIndicators;
import material.Text;
import math.MathExtensions;
import node.ApiKeyLabelFormatter;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.ColorTokenDefaults;
import strings.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class PlanUsageContent implements Function3 {
    // 0 renders the plan card contents; any other value wraps them in a MonochromeCard item.
    public final int variant;
    /**
     * May be null; in that case the whole quota section is skipped and only the header and renewal
     * line are drawn.
     */
    public final SubscriptionUsageOut usage;
    public final String title;
    /**
     * Holds a MySubscriptionOut or null, read during composition to build the renewal line.
     */
    public final MutableState subscriptionState;

    /**
     * The variant comes last in the argument list even though it is the first field.
     */
    public PlanUsageContent(SubscriptionUsageOut usageOut, String str, MutableState mutableState, int variant) {
        this.variant = variant;
        this.usage = usageOut;
        this.title = str;
        this.subscriptionState = mutableState;
    }

    @Override
    public final Object invoke(Object composableScope, Object composerObj, Object changeMask) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int mask = ((Number) changeMask).intValue();
                    // When the change mask bits report nothing changed and the composer allows
                    // skipping, the previous output is kept and no child is emitted.
                    if ((mask & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column is padded by 16 with children spaced 10 apart. It stays
                        // open until the last end(true), so every later emission lands inside it.
                        Modifier contentPadding = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 16);
                        ColumnPolicy column = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(10), Alignment.start, composer, 6);
                        // The usual node emission order follows: capture key hash and locals,
                        // start a reusable node, create it on first insertion or reuse it
                        // otherwise, then set the measure policy, locals, key hash and modifier.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMod = ComposedModifier.materialize(composer, contentPadding);
                        NodeConstructor factory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, column);
                        Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeGroupHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFactory.setModifier, composer, columnMod);

                        // This one FillElement is reused for the header row, for each metric's
                        // data row, and, through c_2.e, for each progress bar's modifier.
                        FillElement rowMod = androidx.compose.foundation.layout.c_2.a;
                        RowPolicy row = RowColumnLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModFilled = ComposedModifier.materialize(composer, rowMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, row);
                        Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposeGroupHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFactory.setModifier, composer, rowModFilled);

                        UiComponents.SectionLabel("Current Plan & Quotas", null, composer, 6);
                        ProfileScreens.tierBadge(this.title, composer, 0);
                        // Closes only the header row node; the outer column is still open.
                        composer.end(true);

                        // Reading the MutableState here makes this content recompose when the
                        // subscription changes. A null subscription, a null expiry or a blank
                        // expiry leaves the replace group empty.
                        MySubscriptionOut sub = (MySubscriptionOut) this.subscriptionState.getValue();
                        UserSubscriptionOut subscription = sub != null ? sub.getSubscription() : null;
                        composer.startReplaceGroup(-542297747);
                        if (subscription != null) {
                            String expires = subscription.getExpiresAt();
                            if (expires != null && !StringUtils.isBlank(expires)) {
                                // The expiry text is shortened by take(10, ...) and shown after
                                // the billing period in parentheses.
                                String infoText = "Active (" + subscription.getBillingPeriod() + ") · Renews/Expires: " + StringUtils.take(10, subscription.getExpiresAt());
                                Text.render(infoText, null, ((ColorScheme)composer.consume(LocalColors.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(AppThemeKey.local)).captionStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.end(false);

                        composer.startReplaceGroup(-542280122);
                        if (this.usage != null) {
                            // Bytes become megabytes by dividing by 1048576 and rounding. For
                            // example, 3,000,000 bytes is about 2.86 and shows as 3.
                            int usedMb = MathExtensions.roundToInt(this.usage.getStorageUsedBytes() / 1048576.0);
                            int limitMb = MathExtensions.roundToInt(this.usage.getStorageLimitBytes() / 1048576.0);
                            // A limit that rounds to 0 is raised to 1, which keeps the later
                            // division defined. For example, a 100,000-byte limit would otherwise
                            // divide by zero.
                            int safeLimitMb = limitMb < 1 ? 1 : limitMb;

                            // Each Triple holds a label, a value string and a progress fraction
                            // clamped to 0..1. For tokens, 1200 used of 1000 shows "1200 / 1000 ·
                            // 0 left", because the remainder is floored at 0, and 1.2 is clamped
                            // to 1.0. A limit of 0 or below divides by 1 instead, for tokens and
                            // for the chat and community counts alike. Storage uses the rounded
                            // megabytes, so 3 of 10 gives 0.3.
                            Iterable<Triple> metrics = CollectionsKt.listOf(new Triple[] {
                                    new Triple("AI Output Tokens (5h)", this.usage.getAiWeightedTokens5h() + " / " + this.usage.getAiTokens5hLimit() + " · " + RangesKt.coerceAtLeast(this.usage.getAiTokens5hLimit() - this.usage.getAiWeightedTokens5h(), 0L) + " left", RangesKt.coerceIn((float) this.usage.getAiWeightedTokens5h() / (float) RangesKt.coerceAtLeast(this.usage.getAiTokens5hLimit(), 1L), 0.0F, 1.0F)),
                                    new Triple("AI Output Tokens (week)", this.usage.getAiWeightedTokensWeekly() + " / " + this.usage.getAiTokensWeeklyLimit() + " · " + RangesKt.coerceAtLeast(this.usage.getAiTokensWeeklyLimit() - this.usage.getAiWeightedTokensWeekly(), 0L) + " left", RangesKt.coerceIn((float) this.usage.getAiWeightedTokensWeekly() / (float) RangesKt.coerceAtLeast(this.usage.getAiTokensWeeklyLimit(), 1L), 0.0F, 1.0F)),
                                    new Triple("Encrypted Storage", usedMb + " MB / " + safeLimitMb + " MB", RangesKt.coerceIn((float) usedMb / (float) safeLimitMb, 0.0F, 1.0F)),
                                    new Triple("Chats & Groups", this.usage.getChatsCount() + " / " + this.usage.getMaxChatsCount(), RangesKt.coerceIn((float) this.usage.getChatsCount() / (float) (this.usage.getMaxChatsCount() < 1 ? 1 : this.usage.getMaxChatsCount()), 0.0F, 1.0F)),
                                    new Triple("Communities Created", this.usage.getCommunitiesCount() + " / " + this.usage.getMaxCommunitiesCount(), RangesKt.coerceIn((float) this.usage.getCommunitiesCount() / (float) (this.usage.getMaxCommunitiesCount() < 1 ? 1 : this.usage.getMaxCommunitiesCount()), 0.0F, 1.0F))
                            });

                            // Puts the metric loop in its own replace group, which is closed by
                            // end(false) after the loop.
                            composer.startReplaceGroup(-542209157);
                            for (Triple it : metrics) {
                                String label = (String) it.getFirst();
                                String valueStr = (String) it.getSecond();
                                float progressValue = ((Number) it.getThird()).floatValue();

                                // Each metric gets a column spaced 4 apart that holds its data row
                                // and then its progress bar. The column closes at the second
                                // end(true) of the loop body.
                                ColumnPolicy smCol = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignment.start, composer, 6);
                                int smKey = composer.compoundKeyHash;
                                CompositionLocalMap smLocals = composer.getCurrentCompositionLocalMap();
                                Modifier smModifiers = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
                                NodeConstructor smFactory = ComposeNodeFactory.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(smFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, smCol);
                                Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, smLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(smKey))) {
                                    ComposeGroupHelper.applyKeyHash(smKey, composer, smKey, setKeyHash);
                                }
                                Updater.set(ComposeNodeFactory.setModifier, composer, smModifiers);

                                // A top-aligned row puts the label and the monospace value at
                                // opposite ends through spaceBetween.
                                RowPolicy dataRow = RowColumnLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.top, composer, 6);
                                int dataRowKey = composer.compoundKeyHash;
                                CompositionLocalMap drLocals = composer.getCurrentCompositionLocalMap();
                                Modifier drModifiers = ComposedModifier.materialize(composer, rowMod);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(smFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, dataRow);
                                Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, drLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dataRowKey))) {
                                    ComposeGroupHelper.applyKeyHash(dataRowKey, composer, dataRowKey, setKeyHash);
                                }
                                Updater.set(ComposeNodeFactory.setModifier, composer, drModifiers);

                                Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(AppThemeKey.local)).labelStyle, composer, 0, 0, 65534);
                                Text.render(valueStr, null, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(AppThemeKey.local)).valueStyle, composer, 0, 0, 65470);

                                // Closes the data row node; the metric column stays open for the
                                // progress bar.
                                composer.end(true);
                                composer.startReplaceGroup(-2079446131);
                                // The progress lambda is remembered and rebuilt only when
                                // progressValue changed or the slot is still empty. Recompositions
                                // with equal progress therefore pass the same lambda to the
                                // indicator.
                                boolean condition = composer.changed(progressValue);
                                Object rememberedValue = composer.rememberedValue();
                                if (condition || rememberedValue == ComposerCompanion.empty) {
                                    rememberedValue = (Function0<Float>) () -> Float.valueOf(progressValue);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                composer.end(false);
                                // The bar reads progress through the remembered lambda. Its
                                // modifier is the shared rowMod passed through c_2.e with 6, then
                                // clipped to ColorTokenDefaults.shape.
                                ProgressIndicators.linear((Function0) rememberedValue, MathExtensions.clip(androidx.compose.foundation.layout.c_2.e(rowMod, 6), ColorTokenDefaults.shape), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                                // Closes the metric column node before the next metric starts at
                                // the same depth.
                                composer.end(true);
                            }
                            composer.end(false);

                            // The file size limit is shown as reported by usage, with no rounding
                            // or clamping.
                            String uploadLabel = ApiKeyLabelFormatter.concat("Max single file upload: ", this.usage.getMaxFileSizeMb(), " MB");
                            Text.render(uploadLabel, null, ((ColorScheme)composer.consume(LocalColors.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(AppThemeKey.local)).valueStyle, composer, 0, 0, 65530);
                        }
                        // Closes the usage replace group that was opened whether or not usage was
                        // null.
                        composer.end(false);
                        // Closes the outer column node opened before the header row.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int mask = ((Number) changeMask).intValue();
                    if ((mask & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a variant-0 instance that shares this usage, title and state, and
                        // remembers it under a fixed key as the card's content lambda.
                        UiComponents.MonochromeCard(null, ComposableLambdas.remember(1581354197, new PlanUsageContent(this.usage, this.title, this.subscriptionState, 0), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
