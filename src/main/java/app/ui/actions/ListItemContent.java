/*
 * Renders one row of a lazy list and picks one of four layouts from `variant`: 0 draws a user
 * card, 1 draws an AI model test card, 2 draws a chat-list row, and any other value draws one
 * message of an AI conversation. The lazy list calls `invoke` with the item scope, the row index,
 * the composer and the change bits; the row reads `items.get(index)` and casts it to the type that
 * belongs to that variant. `selectedState` and `extraState` hold different kinds of value in each
 * variant: a state of an id, a state of a map, a state of the viewer and a refresh counter, or a
 * plain message list and a clipboard. Each branch opens remembered blocks, replaceable groups and
 * layout nodes and must close every one of them in reverse order, because the composer tracks them
 * as a stack.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.melsaro.app.crypto.DecryptedPayload;
import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.data.AiModelTestOut;
import org.melsaro.app.data.ChatMemberOut;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserFeatures;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdaFactory;
import draw.Icons;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import glyphs.ChatIcons;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import icons.VideoIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxMeasureHelper;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowColumnLayout;
import lazy.LazyItemScope;
import material.AppTheme;
import material.AppThemeKey;
import material.ButtonRow;
import material.Card;
import material.ColorScheme;
import material.IconView;
import material.LocalColors;
import material.Text;
import measure.LayoutMeasurePolicy;
import node.ApiKeyLabelFormatter;
import node.ComposeEmitter;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import platform.ClipboardManager;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;
import selection.Surfaces;
import shape.Shape;
import strings.StringUtils;
import text.TextStyle;
import tokens.ColorTokenDefaults;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPaths;
import widgets.CallIcons;

/**
 * Row content lambda for a lazy list. The `super(4)` calls in the constructors declare the
 * four-argument arity that matches `Function4.invoke`. One instance serves every index of the
 * list, so all per-row state comes from `items` or from the two shared state objects.
 */
public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Backing rows for the list, indexed by the lazy list's index argument. The element type has
     * to match `variant`: `UserPublic` for 0, `AiModelAdmin` for 1, `ChatOut` for 2 and
     * `AiMessageOut` otherwise. Any other element type fails at the cast inside `invoke`.
     */
    public final List items;
    /**
     * Passed to child content in every variant and called directly for chat opening, streaming
     * checks and message action callbacks.
     */
    public final MelsaroViewModel viewModel;
    /**
     * Typed as Object because the kind of value changes with the variant. Variant 0 reads a
     * `MutableState` of a user id, variant 1 a `MutableState` of a map from model id to test
     * result, and variant 2 a `MutableState` of the current `UserMe`. The default variant reads a
     * plain `List` of the conversation's messages.
     */
    public final Object selectedState;
    /**
     * Also typed loosely. Variant 0 passes it on to the profile card, variant 1 holds the id of
     * the expanded model, variant 2 holds an integer refresh counter, and the default variant
     * casts it to a `ClipboardManager`.
     */
    public final Object extraState;
    /**
     * Selects the layout branch in `invoke`. Values 0 and 1 have dedicated constructors, while 2
     * and anything else come only through the general constructor.
     */
    public final int variant;

    /**
     * Builds the AI model variant (1). Its parameter order, with the two states before the view
     * model, is the only thing that sets it apart from the constructor for variant 0.
     */
    public ListItemContent(List items, MutableState selected, MutableState extra, MelsaroViewModel viewModel) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.selectedState = selected;
        this.extraState = extra;
        this.viewModel = viewModel;
    }

    /**
     * Builds the user variant (0). The view model sits between the two states, which is what
     * separates this overload from the variant 1 constructor with the same parameter types.
     */
    public ListItemContent(List items, MutableState selected, MelsaroViewModel viewModel, MutableState extra) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.selectedState = selected;
        this.viewModel = viewModel;
        this.extraState = extra;
    }

    /**
     * General constructor, used for the chat-list variant (2) and the AI message variant. The
     * caller must pass `selected` and `extra` objects of the types that variant casts them to.
     */
    public ListItemContent(List items, MelsaroViewModel viewModel, Object selected, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selected;
        this.extraState = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composerState = (Composer) composer;
        // The incoming bits come from the caller and may already say whether scope and index
        // changed. The low bits are filled in locally only when the caller left them as zero.
        int bits = ((Number) changed).intValue();
        // Skip the item when neither the scope nor the index changed.
        if ((bits & 6) == 0) bits |= (!composerState.changed(itemScope)) ? 2 : 4;
        if ((bits & 48) == 0) bits |= (!composerState.changed(itemIndex)) ? 16 : 32;
        // The mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and 128 are
        // set and bit 1 is clear, so the scope and index were both reported unchanged. The row is
        // skipped only if the composer also allows skipping; otherwise everything below is
        // composed again.
        if ((bits & 147) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            switch (variant) {
                case 0 -> {
                    // Variant 0: one user in an admin-style list. The cast fails if `items` holds
                    // anything other than `UserPublic`.
                    UserPublic user = (UserPublic) items.get(itemIndex);
                    composerState.startReplaceableGroup(-939572654);
                    composerState.startReplaceableGroup(385319780);
                    // A remembered value equal to `ComposerCompanion.empty` means this slot has
                    // never been written. The three flags are therefore created once, as false
                    // states, on the first composition of this row and reused on later
                    // recompositions.
                    Object menu = composerState.rememberedValue();
                    Object noCache = ComposerCompanion.empty;
                    EmptyMarker never = EmptyMarker.policy;
                    if (menu == noCache) {
                        menu = Updater.mutableStateOf(Boolean.FALSE, never);
                        composerState.updateRememberedValue(menu);
                    }
                    // Each flag lives as long as this row stays in the composition. That lets the
                    // menu and context toggles survive recomposition until the row scrolls out and
                    // is disposed.
                    MutableState menuExpanded = (MutableState) menu;
                    menu = ApiKeyLabelFormatter.rememberFlag(composerState, false, 385322180);
                    if (menu == noCache) {
                        menu = Updater.mutableStateOf(Boolean.FALSE, never);
                        composerState.updateRememberedValue(menu);
                    }
                    MutableState contextExpanded = (MutableState) menu;
                    menu = ApiKeyLabelFormatter.rememberFlag(composerState, false, 385324836);
                    if (menu == noCache) {
                        menu = Updater.mutableStateOf(Boolean.FALSE, never);
                        composerState.updateRememberedValue(menu);
                    }
                    MutableState canShareContext = (MutableState) menu;
                    composerState.endGroup(false);
                    // `selectedState` holds an id string here. The row counts as the viewer's own
                    // only when that id equals this user's id, and a null state value matches only
                    // a user whose id is also null.
                    boolean isMe = Intrinsics.areEqual((String) ((MutableState) selectedState).getValue(), user.getId());
                    UserFeatures userFeatures = user.getFeatures();
                    // Users without a feature object fall back to a default `UserFeatures`, so the
                    // map below is never taken from null.
                    if (userFeatures == null) userFeatures = new UserFeatures();
                    Map featureMap = userFeatures.toMap();
                    Iterable entries = (Iterable) featureMap.values();
                    // Counts the features that are turned off. Every map value is cast to Boolean;
                    // with values {true, false, false} the loop ends at 2. An empty map leaves the
                    // count at 0.
                    int disabledFeatureCount = 0;
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            // The counter goes negative only on int overflow, which is then
                            // reported through CollectionsKt.throwCountOverflow.
                            if (!((Boolean) it.next()).booleanValue() && ++disabledFeatureCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A null or blank tier shows as "free", so the card never receives a blank
                    // tier label.
                    String tier = user.getSubscriptionTier();
                    if (StringUtils.isNullOrBlank(tier)) tier = "free";
                    // The profile card receives the user, the derived flags, the feature map, the
                    // three remembered toggles and both shared states. It is wrapped as a
                    // composable lambda with a stable key, so it can be recomposed without
                    // re-running this branch.
                    UiComponents.ThemedSurface(null, ComposableLambdaFactory.composableLambda(1504420656, new UserProfileCard(user, isMe, viewModel, tier, (R.Y_2) contextExpanded, (R.Y_2) menuExpanded, (R.Y_2) canShareContext, (R.Y_2) extraState, (R.Y_2) selectedState, disabledFeatureCount, featureMap), composerState), composerState, 48, 1);
                    composerState.endGroup(false);
                }
                case 1 -> {
                    // Variant 1: one AI model in the admin list. The cast expects `AiModelAdmin`
                    // items.
                    AiModelAdmin model = (AiModelAdmin) items.get(itemIndex);
                    composerState.startReplaceableGroup(-924107126);
                    // The selected state maps model ids to their last test result. `Map.get`
                    // returns null for a model that has not been tested, so the card has to accept
                    // a null `testResult`.
                    AiModelTestOut testResult = (AiModelTestOut) ((Map) ((MutableState) selectedState).getValue()).get(model.getId());
                    // Only one model can be expanded at a time, because the expanded state holds a
                    // single id. Comparing it with this model's id decides whether this card
                    // opens.
                    boolean expanded = Intrinsics.areEqual((String) ((MutableState) extraState).getValue(), model.getId());
                    // Both state objects are passed on so the card can write back a new test
                    // result or change the expanded id.
                    UiComponents.ThemedSurface(null, ComposableLambdaFactory.composableLambda(-1273598579, new CommunityPanelContent(testResult, model, viewModel, expanded, (R.Y_2) extraState, (R.Y_2) selectedState), composerState), composerState, 48, 1);
                    composerState.endGroup(false);
                }
                case 2 -> {
                    // Variant 2: one row of the chat list, holding an avatar, a title with its
                    // time, a decrypted preview and status badges.
                    ChatOut chat = (ChatOut) items.get(itemIndex);
                    composerState.startReplaceableGroup(-2059248509);
                    UserPublic other = null;
                    // Only chats whose kind is exactly "direct" look for a peer. Every other kind
                    // keeps `other` null, and the avatar then never shows an online dot.
                    if (Intrinsics.areEqual(chat.getKind(), "direct")) {
                        Iterator it = chat.getMembers().iterator();
                        Object next;
                        // Scans members in order and stops at the first one whose user id differs
                        // from the viewer's id. With members [me, alice] it stops at alice. If
                        // every member has the viewer's id, or there are no members, `next` ends
                        // as null.
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            String memberId = ((ChatMemberOut) next).getUser().getId();
                            List list = ChatScreenKt.reactionEmojis;
                            // The viewer state can be null. The comparison then runs against null,
                            // so the first member with a non-null id is taken as the peer.
                            UserMe me = (UserMe) ((MutableState) selectedState).getValue();
                            if (!Intrinsics.areEqual(memberId, me != null ? me.getId() : null)) break;
                        }
                        ChatMemberOut member = (ChatMemberOut) next;
                        if (member != null) other = member.getUser();
                    }
                    // Direct chats should show the peer, not the current viewer.
                    MessageOut last = chat.getLastMessage();
                    List list = ChatScreenKt.reactionEmojis;
                    UserMe me = (UserMe) ((MutableState) selectedState).getValue();
                    String myId = me != null ? me.getId() : null;
                    // `extraState` holds an integer counter here. Changing it invalidates the
                    // cached decryption below and restarts the retry effect, even when the message
                    // itself has not changed.
                    int refreshTick = ((Number) ((MutableState) extraState).getValue()).intValue();
                    // Decrypt the last message once per message, viewer and refresh tick.
                    composerState.startReplaceableGroup(-759164756);
                    // The three `changed` calls are joined with non-short-circuit `|` so every
                    // call runs and the composer stores each new key. With `||`, a change to
                    // `last` would skip recording the viewer id and the counter.
                    boolean decryptInvalid = composerState.changed(last) | composerState.changed(myId) | composerState.changed(refreshTick);
                    Object cached = composerState.rememberedValue();
                    // Decryption runs again only when the message, the viewer id or the refresh
                    // counter changed, or on first composition. Otherwise the payload from the
                    // earlier pass is reused, so scrolling does not decrypt again.
                    if (decryptInvalid || cached == ComposerCompanion.empty) {
                        MessageOut lastMessage = chat.getLastMessage();
                        DecryptedPayload payload;
                        // Missing or deleted messages are never decrypted. Their payload is cached
                        // as null and the preview text below covers those cases.
                        if (lastMessage == null || lastMessage.isDeleted()) {
                            payload = null;
                        } else {
                            MelsaroE2EE e2ee = MelsaroE2EE.INSTANCE;
                            String ciphertext = lastMessage.getCiphertext();
                            String nonce = lastMessage.getNonce();
                            String keysJson = lastMessage.getKeysJson();
                            UserMe viewer = (UserMe) ((MutableState) selectedState).getValue();
                            String viewerId = viewer != null ? viewer.getId() : null;
                            // When there is no signed-in viewer, an empty id is passed instead of
                            // null. The message's plaintext fallback is passed along with the
                            // ciphertext, nonce and keys JSON.
                            payload = e2ee.decryptDetailed(ciphertext, nonce, keysJson, viewerId == null ? "" : viewerId, lastMessage.getPlaintextFallback());
                        }
                        composerState.updateRememberedValue(payload);
                        cached = payload;
                    }
                    DecryptedPayload decrypted = (DecryptedPayload) cached;
                    composerState.endGroup(false);
                    composerState.startReplaceableGroup(-759147574);
                    // Decryption that reports failure on an existing last message starts an
                    // effect. It is keyed by that message's id and the refresh counter, so it
                    // restarts when either one changes.
                    if (decrypted != null && decrypted.getDecryptionFailed() && chat.getLastMessage() != null) {
                        String failedMessageId = chat.getLastMessage().getId();
                        Integer refreshKey = ((Number) ((MutableState) extraState).getValue()).intValue();
                        composerState.startReplaceableGroup(-759142764);
                        // The handler is rebuilt whenever the view model or chat instance changes,
                        // so the effect never holds on to an old chat object.
                        boolean handlerInvalid = composerState.changedInstance(viewModel) | composerState.changedInstance(chat);
                        Object handler = composerState.rememberedValue();
                        if (handlerInvalid || handler == ComposerCompanion.empty) {
                            handler = new LastMessageAction(viewModel, chat, null);
                            composerState.updateRememberedValue(handler);
                        }
                        Function2 effectUpsert = (Function2) handler;
                        composerState.endGroup(false);
                        Updater.effect(failedMessageId, refreshKey, effectUpsert, composerState);
                    }
                    composerState.endGroup(false);
                    String preview;
                    // The preview depends on the last message. With no message it shows "Private
                    // encrypted vault" for kind "saved" and "No messages yet" for anything else, a
                    // deleted message shows "Message unsent", and otherwise it shows the decrypted
                    // text.
                    if (chat.getLastMessage() == null) {
                        preview = Intrinsics.areEqual(chat.getKind(), "saved") ? "Private encrypted vault" : "No messages yet";
                    } else if (chat.getLastMessage().isDeleted()) {
                        preview = "Message unsent";
                    } else {
                        String decryptedText = decrypted != null ? decrypted.getText() : null;
                        // Text that is null or blank after decryption, such as after a failure
                        // with no fallback, shows as "Encrypted message" instead of an empty line.
                        if (decryptedText == null) decryptedText = "";
                        preview = StringUtils.isNullOrBlank(decryptedText) ? "Encrypted message" : decryptedText;
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier elevated = LazyItemScope.fillParentMaxWidth(itemScope).then(fillWidth);
                    composerState.startReplaceableGroup(-759119494);
                    boolean clickInvalid = composerState.changedInstance(viewModel) | composerState.changedInstance(chat);
                    Object onClick = composerState.rememberedValue();
                    // The click callback is kept across recompositions and rebuilt only when the
                    // view model or chat instance changes. Tapping calls `viewModel.openChat` with
                    // the chat this row was composed for.
                    if (clickInvalid || onClick == ComposerCompanion.empty) {
                        onClick = (L5.a_2) () -> { viewModel.openChat(chat); return y5.p_2.a; };
                        composerState.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerState.endGroup(false);
                    Modifier interactive = androidx.compose.foundation.a_2.e(elevated, false, null, clickAction, 7);
                    // The value 13 is used twice: as the second argument of the padding modifier
                    // on the next line and as the size of the pin and mute icons.
                    float badgeSize = 13;
                    Modifier groupMod = androidx.compose.foundation.layout.b_2.j(interactive, 16, badgeSize);
                    // Outer row: avatar on the left and the text column on the right, with 12
                    // between them and vertically centred.
                    MeasurePolicyHolder rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.spacedBy(12), Alignment.CenterVertically, composerState, 54);
                    int currentKey = composerState.compoundKeyHash;
                    CompositionLocalMap group = composerState.getCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composerState, groupMod);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeEmitter setupNode = ComposeNodeFactory.CONSTRUCTOR;
                    // Every layout node here follows the same steps: start a node, create it when
                    // inserting or reuse the existing one, then set the measure policy, the
                    // composition locals, the composite key hash and the modifier. Each
                    // `startNode` is closed later by an `endGroup(true)`.
                    composerState.startNode();
                    if (composerState.inserting) composerState.createNode(setupNode); else composerState.useNode();
                    NodeSetter insertChild = ComposeNodeFactory.SET_MEASURE_POLICY;
                    Updater.set(insertChild, composerState, rowPolicy);
                    NodeSetter insertMap = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
                    Updater.set(insertMap, composerState, group);
                    NodeSetter animateFade = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when the node is new or the hash
                    // saved in the slot differs from the current one. That avoids a write on every
                    // recomposition.
                    int intValue = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(currentKey)) ? 1 : 0;
                    if (intValue != 0) ComposeHelpers.applyCompositeKeyHash(currentKey, composerState, currentKey, animateFade);
                    NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    Updater.set(setModifier, composerState, rowModifier);
                    // Saved-message chats get a fixed bookmark tile, 44 across, on the theme
                    // surface colour with the medium shape. Every other chat shows an avatar of
                    // the same size.
                    if (Intrinsics.areEqual(chat.getKind(), "saved")) {
                        composerState.startReplaceableGroup(-1434389391);
                        Modifier avatarShape = androidx.compose.foundation.layout.c_2.k(companion, 44);
                        Modifier iconTint = Icons.tinted(avatarShape, ColorTokenDefaults.Default);
                        CompositionLocalKey tokenColors = LocalColors.Key;
                        // Colours are read from the `LocalColors` composition local, so the tile
                        // follows the active theme.
                        Object colorScheme = composerState.consume(tokenColors);
                        Shape shape = ShapeDefaults.Medium;
                        Modifier bgModifier = androidx.compose.foundation.a_2.a(iconTint, ((ColorScheme) colorScheme).surface, shape);
                        LayoutMeasurePolicy boxPolicy = BoxMeasureHelper.boxMeasurePolicy(Alignment.Center, false);
                        int intValue1 = composerState.compoundKeyHash;
                        CompositionLocalMap localMap2 = composerState.getCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerState, bgModifier);
                        composerState.startNode();
                        if (composerState.inserting) composerState.createNode(setupNode); else composerState.useNode();
                        Updater.set(insertChild, composerState, boxPolicy);
                        Updater.set(insertMap, composerState, localMap2);
                        int intValue2 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(intValue1)) ? 1 : 0;
                        if (intValue2 != 0) ComposeHelpers.applyCompositeKeyHash(intValue1, composerState, intValue1, animateFade);
                        Updater.set(setModifier, composerState, materialized);
                        ImageVector icon = ChatIcons.bookmark();
                        Object tintColor = composerState.consume(tokenColors);
                        long tintArgb = ((ColorScheme) tintColor).onSurface;
                        IconView.icon(icon, "Saved Messages", androidx.compose.foundation.layout.c_2.k(companion, 20), tintArgb, composerState, 432, 0);
                        // The first `endGroup(true)` closes the tile's box node; the
                        // `endGroup(false)` after it closes the saved-chat branch group.
                        composerState.endGroup(true);
                        composerState.endGroup(false);
                    } else {
                        composerState.startReplaceableGroup(-1433559800);
                        String chatTitle = chat.getTitle();
                        // A null or blank chat title becomes "Chat" for the avatar, so it always
                        // has text to draw from.
                        if (StringUtils.isNullOrBlank(chatTitle)) chatTitle = "Chat";
                        // The online indicator is true only for a direct chat whose peer was found
                        // and reports being online.
                        UiComponents.Avatar(chatTitle, chat.getAvatarUrl(), 44, other != null && other.isOnline(), null, composerState, 384, 16);
                        composerState.endGroup(false);
                    }
                    // The weight lets the text column take the width left over by the avatar,
                    // which keeps the time and badges at the right edge.
                    Modifier textModifier = ButtonScope.weight(ButtonScope.INSTANCE, companion);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(3), Alignment.Start, composerState, 6);
                    int intValue3 = composerState.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerState.getCompositionLocalMap();
                    Modifier i5 = ComposedModifier.materialize(composerState, textModifier);
                    composerState.startNode();
                    if (composerState.inserting) composerState.createNode(setupNode); else composerState.useNode();
                    Updater.set(insertChild, composerState, columnPolicy);
                    Updater.set(insertMap, composerState, localMap3);
                    int intValue4 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(intValue3)) ? 1 : 0;
                    if (intValue4 != 0) ComposeHelpers.applyCompositeKeyHash(intValue3, composerState, intValue3, animateFade);
                    Updater.set(setModifier, composerState, i5);
                    // Title line: the chat title with the relative update time after it.
                    MeasurePolicyHolder titlePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.CenterVertically, Alignment.CenterVertically, composerState, 54);
                    int intValue5 = composerState.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerState.getCompositionLocalMap();
                    Modifier i7 = ComposedModifier.materialize(composerState, fillWidth);
                    composerState.startNode();
                    if (composerState.inserting) composerState.createNode(setupNode); else composerState.useNode();
                    Updater.set(insertChild, composerState, titlePolicy);
                    Updater.set(insertMap, composerState, localMap4);
                    int intValue6 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(intValue5)) ? 1 : 0;
                    if (intValue6 != 0) ComposeHelpers.applyCompositeKeyHash(intValue5, composerState, intValue5, animateFade);
                    Updater.set(setModifier, composerState, i7);
                    String chatTitle2 = chat.getTitle();
                    TextStyle titleStyle = ButtonRow.typography(composerState).title;
                    // The title also gets a weight, so a long title gives up space to the time
                    // label on its right.
                    Text.render(chatTitle2, ButtonScope.weight(ButtonScope.INSTANCE, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerState, 0, 3120, 55292);
                    // The update timestamp is turned into a relative label by
                    // `UiComponents.formatRelativeTime` and drawn in the subtitle style with the
                    // muted onSurfaceVariant colour.
                    String updatedLabel = UiComponents.formatRelativeTime(chat.getUpdatedAt());
                    TextStyle timeStyle = ButtonRow.typography(composerState).subtitle;
                    Text.render(updatedLabel, null, ButtonRow.colors(composerState).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerState, 0, 0, 65530);
                    // Closes the title row node. The preview row opens next inside the same
                    // column.
                    composerState.endGroup(true);
                    // Preview line: the message preview on the left, then a badge row with pin,
                    // mute and unread markers.
                    MeasurePolicyHolder previewPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.CenterVertically, Alignment.CenterVertically, composerState, 54);
                    int intValue7 = composerState.compoundKeyHash;
                    CompositionLocalMap localMap5 = composerState.getCompositionLocalMap();
                    Modifier i9 = ComposedModifier.materialize(composerState, fillWidth);
                    composerState.startNode();
                    if (composerState.inserting) composerState.createNode(setupNode); else composerState.useNode();
                    Updater.set(insertChild, composerState, previewPolicy);
                    Updater.set(insertMap, composerState, localMap5);
                    int intValue8 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(intValue7)) ? 1 : 0;
                    if (intValue8 != 0) ComposeHelpers.applyCompositeKeyHash(intValue7, composerState, intValue7, animateFade);
                    Updater.set(setModifier, composerState, i9);
                    // Two is passed as the line limit for the preview text.
                    int maxLines = 2;
                    TextStyle previewStyle = ButtonRow.typography(composerState).label;
                    long previewColor = ButtonRow.colors(composerState).onSurfaceVariant;
                    Text.render(preview, ButtonScope.weight(ButtonScope.INSTANCE, companion), previewColor, 0L, null, null, null, 0L, null, null, 0L, maxLines, false, 1, 0, null, previewStyle, composerState, 0, 3120, 55288);
                    // Badge row, spaced by 6. It takes no extra width, so it stays at the end of
                    // the preview line.
                    MeasurePolicyHolder badgePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.spacedBy(6), Alignment.CenterVertically, composerState, 54);
                    int intValue9 = composerState.compoundKeyHash;
                    CompositionLocalMap localMap6 = composerState.getCompositionLocalMap();
                    Modifier i11 = ComposedModifier.materialize(composerState, companion);
                    composerState.startNode();
                    if (composerState.inserting) composerState.createNode(setupNode); else composerState.useNode();
                    Updater.set(insertChild, composerState, badgePolicy);
                    Updater.set(insertMap, composerState, localMap6);
                    int intValue10 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(intValue9)) ? 1 : 0;
                    if (intValue10 != 0) ComposeHelpers.applyCompositeKeyHash(intValue9, composerState, intValue9, animateFade);
                    Updater.set(setModifier, composerState, i11);
                    composerState.startReplaceableGroup(890395656);
                    // The pin icon appears only for pinned chats. The replaceable group around it
                    // keeps slot positions stable whether or not the icon is shown.
                    if (chat.isPinned()) {
                        IconView.icon(ChatIcons.pin(), "Pinned", androidx.compose.foundation.layout.c_2.k(companion, badgeSize), ButtonRow.colors(composerState).onSurfaceVariant, composerState, 432, 0);
                    }
                    composerState.endGroup(false);
                    composerState.startReplaceableGroup(890412559);
                    if (chat.isMuted()) {
                        ImageVector mutedIcon = VideoIcons.notificationsOff;
                        // Build the muted icon once and cache it.
                        if (mutedIcon == null) {
                            // The cache is the static field `VideoIcons.notificationsOff`, not a
                            // remembered value. The vector is built on the first muted row and
                            // every later row, in every composition, reuses it. The path is filled
                            // with solid black.
                            ImageVectorBuilder ivb = new ImageVectorBuilder("Filled.NotificationsOff", false);
                            int defaultFill = VectorPaths.DEFAULT_FILL;
                            SolidColor solid = new SolidColor(Colors.Black);
                            PathBuilder pb = new PathBuilder(2);
                            pb.moveTo(20.0F, 18.69F);
                            pb.lineTo(7.84F, 6.14F);
                            pb.lineTo(5.27F, 3.49F);
                            pb.lineTo(4.0F, 4.76F);
                            pb.relativeLineTo(2.8F, 2.8F);
                            pb.horizontalLineTo(0.01F);
                            pb.curveTo(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                            pb.horizontalLineTo(5.0F);
                            pb.relativeLineTo(-2.0F, 2.0F);
                            pb.horizontalLineTo(1.0F);
                            pb.verticalLineTo(13.73F);
                            pb.relativeLineTo(2.0F, 2.0F);
                            pb.lineTo(21.0F, 19.72F);
                            pb.relativeLineTo(-1.0F, -1.03F);
                            pb.close();
                            pb.moveTo(12.0F, 22.0F);
                            pb.curveTo(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pb.verticalLineTo(-4.0F);
                            pb.curveTo(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pb.close();
                            pb.moveTo(18.0F, 14.68F);
                            pb.lineTo(18.0F, 11.0F);
                            pb.curveTo(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pb.lineTo(13.5F, 4.0F);
                            pb.curveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pb.quadTo(-1.5F, 0.67F, -1.5F, 1.5F);
                            pb.horizontalLineTo(0.68F);
                            pb.curveTo(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                            pb.curveTo(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                            pb.verticalLineTo(-0.01F);
                            pb.curveTo(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                            pb.curveTo(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                            pb.curveTo(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                            pb.lineTo(18.0F, 14.68F);
                            pb.close();
                            ImageVectorBuilder.addPath(ivb, pb.nodes, 0, solid);
                            mutedIcon = ivb.build();
                            // Stores the built vector in the static field so later rows take the
                            // branch that skips building.
                            VideoIcons.notificationsOff = mutedIcon;
                        }
                        IconView.icon(mutedIcon, "Muted", androidx.compose.foundation.layout.c_2.k(companion, badgeSize), ButtonRow.colors(composerState).onSurfaceVariant, composerState, 432, 0);
                    }
                    composerState.endGroup(false);
                    composerState.startReplaceableGroup(890430056);
                    // The unread badge shows only for a count above zero; zero or negative counts
                    // hide it. The badge content is drawn by `ChatRowContent` for this chat.
                    if (chat.getUnreadCount() > 0) {
                        Card.surface(null, ColorTokenDefaults.Default, ButtonRow.colors(composerState).surface, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(685791703, new ChatRowContent(chat, 0), composerState), composerState, 12582912, 121);
                    }
                    composerState.endGroup(false);
                    // These four `endGroup(true)` calls close, in order, the badge row, the
                    // preview row, the text column and the outer row node.
                    composerState.endGroup(true);
                    composerState.endGroup(true);
                    composerState.endGroup(true);
                    composerState.endGroup(true);
                    // Every chat row ends with a divider in the theme's divider colour, drawn
                    // outside the row node.
                    long dividerColor = ButtonRow.colors(composerState).divider;
                    ButtonRow.divider(null, 0.0F, dividerColor, composerState, 0);
                    // Closes the replaceable group opened for this chat-row branch.
                    composerState.endGroup(false);
                }
                default -> {
                    // Default variant: one message of an AI conversation. It covers every variant
                    // value other than 0, 1 and 2, and the cast expects `AiMessageOut` items.
                    AiMessageOut message = (AiMessageOut) items.get(itemIndex);
                    composerState.startReplaceableGroup(-2005494261);
                    boolean fromUser = Intrinsics.areEqual(message.getRole(), "user");
                    // A message is streaming only while the view model streams and its id equals
                    // aiStreamState. Its header then shows STREAMING instead of a time.
                    boolean activeStream = viewModel.isStreaming() && Intrinsics.areEqual((String) viewModel.aiStreamState.getValue(), message.getId());
                    boolean retryAvailable = false;
                    // Only the newest reply that is not from the user offers regeneration.
                    if (!fromUser) {
                        String stableId = message.getId();
                        // Here `selectedState` is the message list itself, not a state, and is
                        // read without any subscription.
                        List timeline = (List) selectedState;
                        // The iterator starts past the last element and walks backward, skipping
                        // messages whose role is "user". For [user A, assistant B, user C] the
                        // walk passes C and stops at B, so only B can offer regeneration, even
                        // though a user message follows it.
                        ListIterator it = timeline.listIterator(timeline.size());
                        Object next2;
                        do {
                            if (!it.hasPrevious()) {
                                next2 = null;
                                break;
                            }
                            next2 = it.previous();
                        } while (Intrinsics.areEqual(((AiMessageOut) next2).getRole(), "user"));
                        AiMessageOut msg2 = (AiMessageOut) next2;
                        // Retry stays false when the list holds only user messages, because the
                        // walk then ends with null.
                        if (Intrinsics.areEqual(stableId, msg2 != null ? msg2.getId() : null)) retryAvailable = true;
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier wrap = LazyItemScope.fillParentMaxWidth(itemScope).then(fillWidth);
                    // Each message forms a padded column, spaced by 6, holding either the user
                    // layout or the assistant header, tool actions and body.
                    Modifier messageMod = androidx.compose.foundation.layout.b_2.j(wrap, 16, 12);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(6), Alignment.Start, composerState, 6);
                    int compositeKeyHash2 = composerState.compoundKeyHash;
                    CompositionLocalMap groupMap2 = composerState.getCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composerState, messageMod);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeEmitter messageEmitter = ComposeNodeFactory.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) composerState.createNode(messageEmitter); else composerState.useNode();
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composerState, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
                    Updater.set(setLocalMap, composerState, groupMap2);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    int intValue11 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(compositeKeyHash2)) ? 1 : 0;
                    if (intValue11 != 0) ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composerState, compositeKeyHash2, setCompositeKeyHash);
                    NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    Updater.set(setModifier, composerState, columnModifier);
                    VerticalAlignment groupAlignment = Alignment.Top;
                    // The user layout is a row with a narrow surface-coloured box on the left and
                    // a column on the right holding the header and the message surface.
                    if (fromUser) {
                        composerState.startReplaceableGroup(-1323008740);
                        MeasurePolicyHolder userRowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.spacedBy(12), groupAlignment, composerState, 6);
                        int compositeKeyHash3 = composerState.compoundKeyHash;
                        CompositionLocalMap groupMap3 = composerState.getCompositionLocalMap();
                        Modifier userRowModifier = ComposedModifier.materialize(composerState, fillWidth);
                        composerState.startNode();
                        if (composerState.inserting) composerState.createNode(messageEmitter); else composerState.useNode();
                        Updater.set(setMeasurePolicy, composerState, userRowPolicy);
                        Updater.set(setLocalMap, composerState, groupMap3);
                        int intValue12 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(compositeKeyHash3)) ? 1 : 0;
                        if (intValue12 != 0) ComposeHelpers.applyCompositeKeyHash(compositeKeyHash3, composerState, compositeKeyHash3, setCompositeKeyHash);
                        Updater.set(setModifier, composerState, userRowModifier);
                        Modifier padded = androidx.compose.foundation.layout.c_2.o(2);
                        Modifier spacer2 = androidx.compose.foundation.layout.c_2.g(padded, 24, 0.0F, 2);
                        CompositionLocalKey colorKey2 = LocalColors.Key;
                        Object scheme = composerState.consume(colorKey2);
                        Shape shape = ShapeDefaults.Medium;
                        BoxMeasureHelper.box(androidx.compose.foundation.a_2.a(spacer2, ((ColorScheme) scheme).surface, shape), composerState, 0);
                        Modifier messageTextModifier = ButtonScope.weight(ButtonScope.INSTANCE, companion);
                        MeasurePolicy userTextPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(4), Alignment.Start, composerState, 6);
                        int activeIndex = composerState.compoundKeyHash;
                        CompositionLocalMap groupMap4 = composerState.getCompositionLocalMap();
                        Modifier userTextModifier = ComposedModifier.materialize(composerState, messageTextModifier);
                        composerState.startNode();
                        if (composerState.inserting) composerState.createNode(messageEmitter); else composerState.useNode();
                        Updater.set(setMeasurePolicy, composerState, userTextPolicy);
                        Updater.set(setLocalMap, composerState, groupMap4);
                        int intValue13 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(activeIndex)) ? 1 : 0;
                        if (intValue13 != 0) ComposeHelpers.applyCompositeKeyHash(activeIndex, composerState, activeIndex, setCompositeKeyHash);
                        Updater.set(setModifier, composerState, userTextModifier);
                        // The user header is "YOU · " followed by the relative creation time of
                        // the message.
                        String userHeader = ApiKeyLabelFormatter.concat("YOU \u00b7 ", UiComponents.formatRelativeTime(message.getCreatedAt()));
                        TextStyle subtitle2 = ((AppTheme) composerState.consume(AppThemeKey.Key)).subtitle;
                        Text.render(userHeader, null, ((ColorScheme) composerState.consume(colorKey2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle2, composerState, 0, 0, 65530);
                        // The message body is drawn inside a surface by `ListItemRenderer` with
                        // mode 3 for this message.
                        Surfaces.surface(null, ComposableLambdaFactory.composableLambda(-2012379001, new ListItemRenderer(3, message), composerState), composerState, 48);
                        // Closes, in order, the user text column node and the user row node; the
                        // `endGroup(false)` after them closes the user branch group.
                        composerState.endGroup(true);
                        composerState.endGroup(true);
                        composerState.endGroup(false);
                    } else {
                        composerState.startReplaceableGroup(-1321080292);
                        // Assistant header row: the model label on the left and the copy and
                        // regenerate buttons on the right.
                        MeasurePolicyHolder assistantHeaderPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.CenterVertically, Alignment.CenterVertically, composerState, 54);
                        int headerKeyHash = composerState.compoundKeyHash;
                        CompositionLocalMap headerGroupMap = composerState.getCompositionLocalMap();
                        Modifier headerModifier = ComposedModifier.materialize(composerState, fillWidth);
                        composerState.startNode();
                        if (composerState.inserting) composerState.createNode(messageEmitter); else composerState.useNode();
                        Updater.set(setMeasurePolicy, composerState, assistantHeaderPolicy);
                        Updater.set(setLocalMap, composerState, headerGroupMap);
                        int intValue14 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(headerKeyHash)) ? 1 : 0;
                        if (intValue14 != 0) ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composerState, headerKeyHash, setCompositeKeyHash);
                        Updater.set(setModifier, composerState, headerModifier);
                        String rawModel = message.getModelName();
                        // A null or blank model name shows as "AI".
                        if (StringUtils.isNullOrBlank(rawModel)) rawModel = "AI";
                        // `Locale.ROOT` keeps the upper-casing independent of the device language,
                        // so a model named "mini" always becomes "MINI".
                        String modelKey = rawModel.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(modelKey, "toUpperCase(...)");
                        // While this message is the active stream, the header ends in "STREAMING"
                        // instead of a time, for example "MINI · STREAMING".
                        String assistantHeader = ComposeHelpers.concat(modelKey, " \u00b7 ", activeStream ? "STREAMING" : UiComponents.formatRelativeTime(message.getCreatedAt()));
                        TextStyle subtitle3 = ((AppTheme) composerState.consume(AppThemeKey.Key)).subtitle;
                        Text.render(assistantHeader, null, ((ColorScheme) composerState.consume(LocalColors.Key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle3, composerState, 0, 0, 65530);
                        MeasurePolicyHolder controlsPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement2.spacedBy(2), groupAlignment, composerState, 6);
                        int controlsKeyHash = composerState.compoundKeyHash;
                        CompositionLocalMap controlsGroupMap = composerState.getCompositionLocalMap();
                        Modifier controlsModifier = ComposedModifier.materialize(composerState, companion);
                        composerState.startNode();
                        if (composerState.inserting) composerState.createNode(messageEmitter); else composerState.useNode();
                        Updater.set(setMeasurePolicy, composerState, controlsPolicy);
                        Updater.set(setLocalMap, composerState, controlsGroupMap);
                        int intValue15 = composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(controlsKeyHash)) ? 1 : 0;
                        if (intValue15 != 0) ComposeHelpers.applyCompositeKeyHash(controlsKeyHash, composerState, controlsKeyHash, setCompositeKeyHash);
                        Updater.set(setModifier, composerState, controlsModifier);
                        composerState.startReplaceableGroup(418883864);
                        // A copy button is shown only for messages with non-blank content.
                        if (!StringUtils.isNullOrBlank(message.getContent())) {
                            composerState.startReplaceableGroup(418887722);
                            // The shared extra object is a clipboard in this variant. The copy
                            // callback is kept until the clipboard, the message or the view model
                            // instance changes.
                            ClipboardManager clipboard = (ClipboardManager) extraState;
                            boolean copyInvalid = composerState.changedInstance(clipboard) | composerState.changedInstance(message) | composerState.changedInstance(viewModel);
                            Object out = composerState.rememberedValue();
                            if (copyInvalid || out == ComposerCompanion.empty) {
                                out = new ActionCallback((platform.ClipboardAccess) clipboard, message, viewModel);
                                composerState.updateRememberedValue(out);
                            }
                            Function0 onCopy2 = (Function0) out;
                            composerState.endGroup(false);
                            ButtonRow.iconButton(onCopy2, androidx.compose.foundation.layout.c_2.k(companion, 28), false, null, null, LambdaCache.lambdaCopyButton, composerState, 196656, 28);
                        }
                        composerState.endGroup(false);
                        composerState.startReplaceableGroup(418918834);
                        // Regenerate is offered only on the reply found by the backward walk
                        // above, and only while nothing is streaming. This keeps a second
                        // generation from starting during an active stream.
                        if (retryAvailable && !viewModel.isStreaming()) {
                            composerState.startReplaceableGroup(418923000);
                            // The regenerate callback depends on the view model alone, so it is
                            // rebuilt only when that instance changes.
                            boolean regenInvalid = composerState.changedInstance(viewModel);
                            Object regenOut = composerState.rememberedValue();
                            if (regenInvalid || regenOut == ComposerCompanion.empty) {
                                regenOut = new ProfileToggleAction(9, viewModel);
                                composerState.updateRememberedValue(regenOut);
                            }
                            Function0 onRegenerate2 = (Function0) regenOut;
                            composerState.endGroup(false);
                            ButtonRow.iconButton(onRegenerate2, androidx.compose.foundation.layout.c_2.k(companion, 28), false, null, null, LambdaCache.lambdaRegenerateButton, composerState, 196656, 28);
                        }
                        composerState.endGroup(false);
                        // Closes the controls row node and then the header row node.
                        composerState.endGroup(true);
                        composerState.endGroup(true);
                        composerState.startReplaceableGroup(-735259059);
                        Collection toolInvocations = message.getActions();
                        // The tool-action row is drawn only when the message has at least one
                        // action; null or empty lists skip it.
                        if (!(toolInvocations == null || toolInvocations.isEmpty())) {
                            Arrangement toolRowSpacing = Arrangement2.spacedBy(6);
                            composerState.startReplaceableGroup(-735255001);
                            // The row-building lambda is kept for as long as the message instance
                            // stays the same.
                            boolean toolInvalid = composerState.changedInstance(message);
                            Object toolActionInit = composerState.rememberedValue();
                            if (toolInvalid || toolActionInit == ComposerCompanion.empty) {
                                // The lambda reads `message.getActions()` each time it runs and
                                // adds one chip per action, each drawn by `ListItemRenderer` in
                                // mode 4.
                                toolActionInit = (L5.c_2) rowScope -> {
                                    for (Object action : message.getActions()) B.j.a((B.j) rowScope, new Z.a_2(1305947198, (L5.f_2) (chipScope, chipComposer, chipChanged) -> new ListItemRenderer(4, action).invoke(chipComposer, chipChanged), true));
                                    return y5.p_2.a;
                                };
                                composerState.updateRememberedValue(toolActionInit);
                            }
                            Function1 toolActionHandler2 = (Function1) toolActionInit;
                            composerState.endGroup(false);
                            CallIcons.actionRow(null, null, null, false, toolRowSpacing, null, null, false, toolActionHandler2, composerState, 24576, 239);
                        }
                        composerState.endGroup(false);
                        // The assistant body surface receives the streaming flag, so
                        // `PanelRenderer` can draw an in-progress reply differently from a
                        // finished one.
                        Surfaces.surface(null, ComposableLambdaFactory.composableLambda(-219059338, new PanelRenderer(activeStream, message), composerState), composerState, 48);
                        composerState.endGroup(false);
                    }
                    // Closes the message column node; the divider then follows every message,
                    // outside the column.
                    composerState.endGroup(true);
                    Object c = composerState.consume(LocalColors.Key);
                    long dividerNode2 = ((ColorScheme) c).divider;
                    ButtonRow.divider(null, 0.0F, dividerNode2, composerState, 0);
                    composerState.endGroup(false);
                }
            }
        }
        // Skipped and composed rows both reach this return, so the lambda's result is always Unit.
        return Unit.INSTANCE;
    }
}
