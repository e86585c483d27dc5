/*
 * Draws one of four composable sections, chosen by kind: a row with the selected AI model's icon,
 * a text and a call icon; an invite-code panel with two action buttons; a scrollable list of
 * users; or a poll with animated progress bars for each option. The constructors store up to three
 * values whose types depend on kind, and invoke casts them back when the composer calls it with
 * its changed flags. Layout nodes are built by the same repeated sequence: read the key hash, the
 * locals and the materialized modifier, start a reusable node, apply the four setters, emit the
 * children, then close the node with endGroup(true).
 */
package app.ui.actions;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import animation.ColorAnimation;
import animationcore.AnimationSpecs;
import animationcore.Easing;
import animationcore.FloatAnimation;
import app.ui.emoji.WalletScreens;
import kotlin.Unit;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.CallIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowColumnLayout;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import material.ActionButton;
import material.AppTheme;
import material.AppThemeKey;
import material.ButtonRow;
import material.ColorScheme;
import material.LocalColors;
import material.Progress;
import material.Text;
import kotlin.ranges.RangesKt;
import node.ApiKeyLabelFormatter;
import node.ComposeEmitter;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import platform.Clipboard;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import shape.ColorTokenDefaults;
import shape.ColorTokens;
import style.TextDecorations;
import style.TextOverflows;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposeGroupHelper;
import org.melsaro.app.data.AiModelPublic;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.PollOptionOut;
import org.melsaro.app.data.PollOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Callable taking a Composer and a changed-flags Number and always returning Unit. One class
 * serves all four sections, so the meaning and type of each stored value depends on kind.
 */
public final class ComposableSectionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the model row, 1 the invite panel and 2 the user list.
     * Any other value, not only 3, falls through to the poll section.
     */
    public final int kind;
    /**
     * Value cast per branch: a String for kind 0, a ChatOut for kind 1, a List of UserPublic for
     * kind 2 and a PollOut otherwise.
     */
    public final Object first;
    /**
     * For kind 0 a MutableState holding the model list, for kind 1 a Clipboard, for kind 2 a value
     * handed on to UserActionCallback, and otherwise a MelsaroViewModel.
     */
    public final Object second;
    /**
     * For kind 0 a MutableState holding the selected model id, for kinds 1 and 2 a
     * MelsaroViewModel, and otherwise a PostOut.
     */
    public final Object third;

    /**
     * General constructor: the three values go to first, second and third in argument order, and
     * the kind comes last.
     */
    public ComposableSectionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to kind 2. The state goes into second and the view model into third, so the stored
     * order differs from the argument order here.
     */
    public ComposableSectionLambda(List list, MelsaroViewModel melsaroViewModel, MutableState mutableState) {
        this.kind = 2;
        this.first = list;
        this.third = melsaroViewModel;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonScope buttonScope = ButtonScope.INSTANCE;
        Object emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, and each branch casts them to the types its kind
        // expects.
        Object thirdArg = this.third;
        Object secondArg = this.second;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object firstArg = this.first;
        switch (this.kind) {
            // Model row: first is the label text, second a state holding the model list, third a
            // state holding the selected model id.
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it can skip. For flags 6 (6 & 3 = 2) with skipping allowed, the else
                // branch keeps the earlier output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 10, 5);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Horizontal row with spacing 4 and children centered vertically.
                    MeasurePolicyHolder rowPolicy = RowColumnLayout.rememberRow(Arrangement.spacedBy(4), centerVertically, composer, 54);
                    // Key hash, composition locals and materialized modifier are read before the
                    // node starts and are applied to it by the setters below.
                    int compoundHashKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeEmitter constructor = ComposeNodeFactory.Constructor;
                    // On first insertion a new node is created from the constructor; on later
                    // passes the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodeFactory.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged positions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        ComposeGroupHelper.setGroupKey(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeFactory.SetModifier, composer, materializeModifier);
                    List list = AdminAiScreens.iconNames;
                    // Linear search for the first model whose id equals the selected id. The break
                    // means duplicate ids resolve to the earliest entry; an empty list or no match
                    // leaves next null. Example: for ids [a, b, b] and selection b, the second
                    // element is chosen.
                    Iterator it = ((List) ((MutableState) secondArg).getValue()).iterator();
                    Object next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((AiModelPublic) candidate).getId(), (String) ((MutableState) thirdArg).getValue())) {
                            next = candidate;
                            break;
                        }
                    }
                    AiModelPublic aiModelPublic = (AiModelPublic) next;
                    // iconFor receives null when no model matched, so that case is left to
                    // iconFor.
                    ActionButton.show(AdminAiScreens.iconFor(aiModelPublic != null ? aiModelPublic.getIcon() : null), null, androidx.compose.foundation.layout.c_2.k(modifier, 13), 0L, composer, 432, 8);
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).bodyStyle;
                    Text.text((String) firstArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                    ActionButton.show(CallIcons.callIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                    // Closes the row node started above; every startReusableNode in this class is
                    // paired with an endGroup(true).
                    composer.endGroup(true);
                } else {
                    // Skipping path: the composer moves past this group and the previously emitted
                    // content stays.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Invite panel: first is the ChatOut, second a Clipboard, third the view model.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 10);
                    // Vertical column with spacing 6 and children aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(Arrangement.spacedBy(6), Alignment.startHorizontally, composer, 6);
                    int compoundHashKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeEmitter constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters are kept in locals because the nested button row below applies the
                    // same four setters again.
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        ComposeGroupHelper.setGroupKey(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                    Updater.set(setModifier, composer, materializeModifier);
                    CompositionLocalKey themeKey = AppThemeKey.INSTANCE;
                    Text.text("Invite Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).bodyStyle, composer, 6, 0, 65534);
                    ChatOut chatOut = (ChatOut) firstArg;
                    String inviteCode = chatOut.getInviteCode();
                    TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
                    // Invite code uses the caption style and ellipsis overflow; the heading above
                    // uses the body style.
                    Text.text(inviteCode, null, 0L, 0L, null, null, TextOverflows.Ellipsis, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65470);
                    // Nested row for the two buttons, spacing 8, top-aligned; it reuses the outer
                    // constructor and setters.
                    MeasurePolicyHolder buttonRowPolicy = RowColumnLayout.rememberRow(Arrangement.spacedBy(8), Alignment.top, composer, 6);
                    int buttonRowHashKey = composer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                    Updater.set(setCompositionLocalMap, composer, buttonRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowHashKey))) {
                        ComposeGroupHelper.setGroupKey(buttonRowHashKey, composer, buttonRowHashKey, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, buttonRowModifier);
                    // The callback is cached under its own group. It is rebuilt when the
                    // clipboard, chat or view model instance changes, or when nothing is stored
                    // yet (the empty marker). The | operator rather than || makes every
                    // changedInstance call run, whatever the earlier results.
                    composer.startGroup(-1568511165);
                    Clipboard clipboard = (Clipboard) secondArg;
                    boolean changed = composer.changedInstance(clipboard) | composer.changedInstance(chatOut);
                    MelsaroViewModel viewModel = (MelsaroViewModel) thirdArg;
                    boolean changedAll = changed | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == emptyMarker) {
                        // The new invoker captures clipboard, chat and view model and is stored
                        // for reuse on later passes.
                        rememberedValue = new ActionInvoker(6, clipboard, chatOut, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The first button gets the cached callback and slot 36 as its content.
                    ButtonRow.row(function0, null, false, null, null, null, null, null, null, ComposableSlots.composableSlot36, composer, 805306368, 510);
                    // The second callback depends only on the view model and chat, so a clipboard
                    // change does not rebuild it.
                    composer.startGroup(-1568501660);
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(chatOut);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CallbackAction(viewModel, 2, chatOut);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ButtonRow.row(function02, null, false, null, null, null, null, null, null, ComposableSlots.composableSlot37, composer, 805306368, 510);
                    // Closes the button row first, then the outer column; the nesting must match
                    // the order the nodes were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // User list: first is the List of UserPublic, second is handed on to each row's
            // callback, third is the view model.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    List users = (List) firstArg;
                    // An empty list shows only a hint text and emits no layout nodes. Each path
                    // runs under its own group key, so switching between empty and non-empty swaps
                    // the whole group.
                    if (users.isEmpty()) {
                        composer.startGroup(1384588719);
                        TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).labelStyle;
                        Text.text("Add friends in Settings or Explore to start chatting.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1384902408);
                        // The scroll state is remembered through WalletScreens and combined with
                        // the base modifier for the column.
                        Modifier scrollModifier = v1.i_2.l(modifier, WalletScreens.rememberScrollState(composer));
                        // The value 8 serves both as the column spacing and as the second argument
                        // when building each row's modifier.
                        float spacing = 8;
                        SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                        HorizontalAlignment startHorizontally = Alignment.startHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(spacedBy, startHorizontally, composer, 6);
                        int compoundHashKey = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, scrollModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        ComposeEmitter constructor = ComposeNodeFactory.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeFactory.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                            ComposeGroupHelper.setGroupKey(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                        }
                        Updater.set(ComposeNodeFactory.SetModifier, composer, materializeModifier);
                        // Group around the loop, so the number of rows can change between passes
                        // within one group.
                        composer.startGroup(-222273830);
                        for (UserPublic userPublic : (List<UserPublic>) users) {
                            // Read before the row is built; when false, a "Restricted" label is
                            // added at the row's end.
                            boolean canMessage = userPublic.getCanMessage();
                            Modifier clippedModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.a, ColorTokenDefaults.tokens(14));
                            composer.startGroup(1545445854);
                            MelsaroViewModel viewModel = (MelsaroViewModel) thirdArg;
                            // The callback is rebuilt when the view model instance changes or the
                            // user is no longer equal (changed compares by equality, not
                            // identity), or when nothing is stored yet.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(userPublic);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                // The callback captures the view model, the user and the second
                                // field as passed, with 4 as its last argument.
                                rememberedValue = new UserActionCallback(viewModel, userPublic, (R.Y_2) secondArg, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // The cached callback is passed into the row's modifier chain together
                            // with the clip and the spacing of 8.
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(clippedModifier, false, null, function0, 7), spacing);
                            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            // Outer row uses space-between with vertical centering; the
                            // avatar-and-names block and the optional label are its two children.
                            MeasurePolicyHolder rowPolicy = RowColumnLayout.rememberRow(spaceBetween, centerVertically, composer, 54);
                            int rowHashKey = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                            ComposeUiNode.INSTANCE.getClass();
                            ComposeEmitter rowConstructor = ComposeNodeFactory.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setCompositionLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                            Updater.set(setCompositionLocalMap, composer, rowLocalMap);
                            NodeSetter setRowKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHashKey))) {
                                ComposeGroupHelper.setGroupKey(rowHashKey, composer, rowHashKey, setRowKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                            Updater.set(setModifier, composer, rowMaterialized);
                            // Inner row, spacing 10, holding the avatar and the name column.
                            SpacedArrangement innerSpacing = Arrangement.spacedBy(10);
                            Modifier weightedModifier = ButtonScope.align(buttonScope, modifier);
                            MeasurePolicyHolder innerRowPolicy = RowColumnLayout.rememberRow(innerSpacing, centerVertically, composer, 54);
                            int innerRowHashKey = composer.compoundKeyHash;
                            CompositionLocalMap innerRowLocalMap = composer.currentCompositionLocalMap();
                            Modifier innerRowMaterialized = ComposedModifier.materialize(composer, weightedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                            Updater.set(setCompositionLocalMap, composer, innerRowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowHashKey))) {
                                ComposeGroupHelper.setGroupKey(innerRowHashKey, composer, innerRowHashKey, setRowKeyHash);
                            }
                            Updater.set(setModifier, composer, innerRowMaterialized);
                            // Avatar built from display name, avatar URL, size 34 and the online
                            // flag.
                            UiComponents.Avatar(userPublic.getDisplayName(), userPublic.getAvatarUrl(), 34, userPublic.isOnline(), null, composer, 384, 16);
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.rememberColumn(Arrangement.top, startHorizontally, composer, 0);
                            int textColumnHashKey = composer.compoundKeyHash;
                            CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                            Modifier textColumnMaterialized = ComposedModifier.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                            Updater.set(setCompositionLocalMap, composer, textColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnHashKey))) {
                                ComposeGroupHelper.setGroupKey(textColumnHashKey, composer, textColumnHashKey, setRowKeyHash);
                            }
                            Updater.set(setModifier, composer, textColumnMaterialized);
                            String displayName = userPublic.getDisplayName();
                            CompositionLocalKey themeKey = AppThemeKey.INSTANCE;
                            // Display name in the title style, with the username line below it in
                            // the body style and the secondary text color.
                            Text.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 0, 0, 65534);
                            String format = ApiKeyLabelFormatter.format("@", userPublic.getUsername());
                            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                            CompositionLocalKey compositionLocalKey = LocalColors.INSTANCE;
                            Text.text(format, null, ((ColorScheme) composer.consume(compositionLocalKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // Closes the name column, then the inner row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // This group is always started, even when nothing is emitted in it, so
                            // the group layout stays the same whether canMessage is true or false.
                            composer.startGroup(-758826490);
                            if (!canMessage) {
                                TextStyle restrictedStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                                Text.text("Restricted", null, ((ColorScheme) composer.consume(compositionLocalKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restrictedStyle, composer, 6, 0, 65530);
                            }
                            composer.endGroup(false);
                            // Closes the outer row for this user.
                            composer.endGroup(true);
                        }
                        // Closes, in order, the loop group, the scrolling column node and the
                        // non-empty-path group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Poll section for any other kind: first is the PollOut, second the view model, third
            // the PostOut the poll belongs to.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // 12 is used for the outer column's modifier and again for each option's
                    // modifier.
                    float horizontalPadding = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, horizontalPadding);
                    SpacedArrangement spacedBy = Arrangement.spacedBy(8);
                    HorizontalAlignment startHorizontally = Alignment.startHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(spacedBy, startHorizontally, composer, 6);
                    int compoundHashKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeEmitter constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactory.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNodeFactory.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        ComposeGroupHelper.setGroupKey(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeFactory.SetModifier, composer, materializeModifier);
                    PollOut pollOut = (PollOut) firstArg;
                    Text.text(pollOut.getQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).accentStyle, composer, 0, 0, 65534);
                    composer.startGroup(-259091098);
                    for (PollOptionOut pollOptionOut : pollOut.getOptions()) {
                        // An option counts as selected when the user's vote id equals its id.
                        // Intrinsics.areEqual treats two nulls as equal, so a null vote id matches
                        // an option whose id is also null.
                        boolean selected = Intrinsics.areEqual(pollOut.getMyVoteOptionId(), pollOptionOut.getId());
                        // Percentage is scaled to a fraction and clamped to [0, 1] before
                        // animating. Examples: 62 becomes 0.62, 150 becomes 1.0, and -10 becomes
                        // 0.0.
                        State animateFloat = FloatAnimation.animateFloat(RangesKt.coerceIn(pollOptionOut.getPercentage() / 100.0f, 0.0f, 1.0f), AnimationSpecs.tween(380, 0, Easing.INSTANCE, 2), "pollProgress", composer, 3072, 20);
                        long borderColor;
                        // Each color choice reads the scheme inside its own group: accent when
                        // selected, muted otherwise.
                        if (selected) {
                            composer.startGroup(786258518);
                            borderColor = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(786259766);
                            borderColor = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).muted;
                            composer.endGroup(false);
                        }
                        // The chosen border color is animated, so a change in selection blends
                        // between the two colors.
                        State animateColor = ColorAnimation.animateColor(borderColor, AnimationSpecs.tween(170, 0, null, 6), "pollOptBorder", composer, 432, 8);
                        FillElement optionWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 14;
                        Modifier clippedModifier = Clipping.clip(optionWidth, ColorTokenDefaults.tokens(cornerRadius));
                        // Selected options get a 1.5 border width and the others 1.0.
                        float borderWidth = selected ? 1.5f : 1.0f;
                        long borderColorValue = ((Colors) animateColor.getValue()).value;
                        ColorTokens shape = ColorTokenDefaults.tokens(cornerRadius);
                        SolidColor solidColor = new SolidColor(borderColorValue);
                        // The border uses the same tokens(14) shape as the clip, so it follows the
                        // clipped corners.
                        Modifier borderedModifier = clippedModifier.then(new BorderModifierNodeElement(borderWidth, solidColor, shape));
                        composer.startGroup(786282063);
                        MelsaroViewModel viewModel = (MelsaroViewModel) secondArg;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        PostOut postOut = (PostOut) thirdArg;
                        // The vote callback is rebuilt when the view model or post instance
                        // changes, when the option is no longer equal, or when nothing is stored
                        // yet.
                        boolean changed = viewModelChanged | composer.changedInstance(postOut) | composer.changed(pollOptionOut);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionInvoker(12, postOut, pollOptionOut, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The cached vote callback is passed into this option's modifier chain
                        // with the values 12 and 9.
                        Modifier optionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(borderedModifier, false, null, function0, 7), horizontalPadding, 9);
                        float barHeight = 4;
                        // barHeight (4) sets the spacing inside the option column and, further
                        // down, the progress bar's size.
                        ColumnMeasurePolicy optionColumnPolicy = ColumnLayout.rememberColumn(Arrangement.spacedBy(barHeight), startHorizontally, composer, 6);
                        int optionHashKey = composer.compoundKeyHash;
                        CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                        Modifier optionMaterialized = ComposedModifier.materialize(composer, optionModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        ComposeEmitter optionConstructor = ComposeNodeFactory.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, optionColumnPolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer, optionLocalMap);
                        NodeSetter setOptionKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionHashKey))) {
                            ComposeGroupHelper.setGroupKey(optionHashKey, composer, optionHashKey, setOptionKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                        Updater.set(setModifier, composer, optionMaterialized);
                        // Label row uses space-between, with the option label on one side and its
                        // percentage on the other.
                        MeasurePolicyHolder labelRowPolicy = RowColumnLayout.rememberRow(Arrangement.spaceBetween, Alignment.top, composer, 6);
                        int labelRowHashKey = composer.compoundKeyHash;
                        CompositionLocalMap labelRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier labelRowMaterialized = ComposedModifier.materialize(composer, optionWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, labelRowPolicy);
                        Updater.set(setCompositionLocalMap, composer, labelRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelRowHashKey))) {
                            ComposeGroupHelper.setGroupKey(labelRowHashKey, composer, labelRowHashKey, setOptionKeyHash);
                        }
                        Updater.set(setModifier, composer, labelRowMaterialized);
                        String label = pollOptionOut.getLabel();
                        CompositionLocalKey themeKey = AppThemeKey.INSTANCE;
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).labelStyle;
                        // Selected options draw their label with strikethrough; the others use the
                        // plain decoration.
                        TextDecorations textDecorations = selected ? TextDecorations.strikethrough : TextDecorations.plain;
                        Text.text(label, ButtonScope.align(buttonScope, modifier), 0L, 0L, null, textDecorations, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65500);
                        // The percentage and the "%" suffix are combined by withSuffix and shown
                        // in the secondary text color.
                        String withSuffix = ComposeGroupHelper.withSuffix(pollOptionOut.getPercentage(), "%");
                        TextStyle subtitleStyle = ((AppTheme) composer.consume(themeKey)).subtitleStyle;
                        CompositionLocalKey compositionLocalKey = LocalColors.INSTANCE;
                        Text.text(withSuffix, null, ((ColorScheme) composer.consume(compositionLocalKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                        // The provider is cached per animation state. It reads the animated value
                        // only when invoked, not during this composition pass.
                        composer.startGroup(455794466);
                        boolean progressChanged = composer.changed(animateFloat);
                        Object rememberedProgress = composer.rememberedValue();
                        if (progressChanged || rememberedProgress == emptyMarker) {
                            rememberedProgress = (L5.a_2) () -> animateFloat.getValue();
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        Function0 progressProvider = (Function0) rememberedProgress;
                        composer.endGroup(false);
                        // Progress bar with height barHeight, clipped to the fully rounded shape
                        // and given the accent and muted colors.
                        Progress.linear(progressProvider, Clipping.clip(androidx.compose.foundation.layout.c_2.e(optionWidth, barHeight), ColorTokenDefaults.fullyRounded), ((ColorScheme) composer.consume(compositionLocalKey)).accent, ((ColorScheme) composer.consume(compositionLocalKey)).muted, 0, 0.0f, null, composer, 0, 112);
                        // Closes this option's column; the label row was closed above.
                        composer.endGroup(true);
                    }
                    // Closes the options loop group; the total-votes line below sits outside it.
                    composer.endGroup(false);
                    String totalVotes = ComposeGroupHelper.withSuffix(pollOut.getTotalVotes(), " votes");
                    TextStyle bodyStyle = ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).bodyStyle;
                    Text.text(totalVotes, null, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the poll's outer column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
