/*
 * Lays out a server settings card and an AI chats drawer, with the body picked by kind. Kind 1
 * wraps a new kind-0 instance, which carries the same states, in UiComponents.MonochromeCard. Kind
 * 0 shows two boolean toggles, a server name field, three side-by-side text fields and a save
 * button whose SettingsSaver receives the settings object and all six states. Kind 2, set only by
 * the second constructor, shows an AI Chats header, an ActionInvoker button, a search field and a
 * LazyListContent list. Each constructor fills the Object-typed fields with different types, so
 * each kind casts them its own way.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import org.melsaro.app.data.ServerSettingsOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ServerSettingsScreen implements L5.f_2 {
    /**
     * 0 draws the card body, 1 draws the list item holding that card, and any other value draws
     * the drawer sheet; the second constructor always sets 2.
     */
    public final int kind;
    public final R.Y_2 serverName;
    public final MelsaroViewModel viewModel;
    /**
     * Holds a ServerSettingsOut from the first constructor and an O.n0_2 drawer state from the
     * second; kinds 0 and 1 cast it to ServerSettingsOut, and kind 2 casts it to O.n0_2.
     */
    public final Object settings;
    public final R.Y_2 openRegistration;
    public final R.Y_2 allowMediaUploads;
    public final R.Y_2 chatTitle;
    /**
     * Holds a text state from the first constructor or the chat List from the second; only kind 2
     * reads it as a List.
     */
    public final Object chatUsername;
    /**
     * Holds a text state from the first constructor or the a6.c_2 scope from the second; kind 2
     * casts it to a6.c_2.
     */
    public final Object chatSelection;

    /**
     * This constructor pairs with kinds 0 and 1, whose branches cast chatUsername and
     * chatSelection to R.Y_2 and settings to ServerSettingsOut, matching the parameter types here.
     */
    public ServerSettingsScreen(R.Y_2 serverName, MelsaroViewModel viewModel, ServerSettingsOut settings, R.Y_2 openRegistration, R.Y_2 allowMediaUploads, R.Y_2 chatTitle, R.Y_2 chatUsername, R.Y_2 chatSelection, int kind) {
        this.kind = kind;
        this.serverName = serverName;
        this.viewModel = viewModel;
        this.settings = settings;
        this.openRegistration = openRegistration;
        this.allowMediaUploads = allowMediaUploads;
        this.chatTitle = chatTitle;
        this.chatUsername = chatUsername;
        this.chatSelection = chatSelection;
    }

    /**
     * Drawer variant: kind is fixed at 2, and the fields take the chat list, the scope, the drawer
     * state and four state holders, so in kind 2 openRegistration holds the search field's text
     * rather than a Boolean.
     */
    public ServerSettingsScreen(List list, R.Y_2 mutableState, MelsaroViewModel melsaroViewModel, a6.c_2 scope, O.n0_2 drawerState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4) {
        this.kind = 2;
        this.chatUsername = list;
        this.serverName = mutableState;
        this.viewModel = melsaroViewModel;
        this.chatSelection = scope;
        this.settings = drawerState;
        this.openRegistration = mutableState2;
        this.allowMediaUploads = mutableState3;
        this.chatTitle = mutableState4;
    }

    /**
     * Called with a receiver scope, the composer and an int of flags. The receiver is A.w_2 for
     * kinds 0 and 2 and B.c_2 for kind 1, and it is only passed to M5.l_2.e. Every branch returns
     * y5.p_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch because every kind compares remembered
        // values against this marker, and each kind casts the shared Object fields to its own
        // types.
        R.S_2 emptyMarker = R.l_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object obj4 = this.chatUsername;
        Object obj5 = this.settings;
        Object obj6 = this.chatSelection;
        switch (this.kind) {
            case 0: {
                A.w_2 cardScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(cardScope, "$this$MonochromeCard");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                    // Card body column, built from A.k_2.h(10) and d0.b_2.p; the modifier it is
                    // given carries the 14 passed to b_2.i above.
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(10), d0.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    R.i0_2 compositionLocalMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    // Every layout node in this method opens with the same sequence: composer.Y,
                    // then composer.m(constructor) when composer.O is true or composer.h0
                    // otherwise. The B0.i_2 setters then apply the measure policy, the composition
                    // locals, the key hash and the modifier, in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setResolvedCompositionLocals = B0.i_2.d;
                    R.d_2.R(setResolvedCompositionLocals, composer, compositionLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash setter runs only when composer.O is true or composer.L()
                    // differs from the current compoundKeyHash; otherwise the stored value is left
                    // as it is.
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKeyHash)) {
                        U3.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materialized);
                    UiComponents.SectionLabel("Server Configuration", null, composer, 6);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A.e_2 horizontalArrangement = A.k_2.f;
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    // The two toggle rows share one horizontal arrangement, A.k_2.f, and one
                    // vertical alignment, d0.b_2.n, and both fill the width through c_2.a.
                    A.X_2 rowPolicy = A.V_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    R.i0_2 compositionLocalMap2 = composer.n();
                    d0.q_2 materialized2 = d0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setResolvedCompositionLocals, composer, compositionLocalMap2);
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKeyHash2)) {
                        U3.a_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, materialized2);
                    R.S0_2 typographyKey = O.Z1_2.a;
                    O.R1_2.b("Open Registration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyKey)).k, composer, 6, 0, 65534);
                    List items = ChatScreenKt.reactionEmojis;
                    R.Y_2 mutableState = this.openRegistration;
                    // The state value is unboxed here, so this state must hold a non-null Boolean;
                    // a null would throw NullPointerException.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.U(1986264111);
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.L();
                    // The StateUpdater callback is rebuilt only when composer.g reports the state
                    // as changed or composer.L() returns the empty marker; otherwise the object
                    // from composer.L() is reused. Each field below repeats this pattern with its
                    // own StateUpdater number.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdater(6, mutableState);
                        composer.e0(rememberedValue);
                    }
                    L5.c_2 onOpenRegistrationChange = (L5.c_2) rememberedValue;
                    composer.q(false);
                    // The current flag and its callback go to androidx.compose.material3.a_2.a;
                    // the second toggle below has the same shape for allowMediaUploads.
                    androidx.compose.material3.a_2.a(booleanValue, onOpenRegistrationChange, null, null, false, null, null, composer, 0);
                    composer.q(true);
                    A.X_2 rowPolicy2 = A.V_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash3 = composer.P;
                    R.i0_2 compositionLocalMap3 = composer.n();
                    d0.q_2 materialized3 = d0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy2);
                    R.d_2.R(setResolvedCompositionLocals, composer, compositionLocalMap3);
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKeyHash3)) {
                        U3.a_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, materialized3);
                    O.R1_2.b("Allow Media Uploads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyKey)).k, composer, 6, 0, 65534);
                    R.Y_2 mutableState2 = this.allowMediaUploads;
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    composer.U(1986281970);
                    boolean changed2 = composer.g(mutableState2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateUpdater(7, mutableState2);
                        composer.e0(rememberedValue2);
                    }
                    L5.c_2 onAllowMediaUploadsChange = (L5.c_2) rememberedValue2;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue2, onAllowMediaUploadsChange, null, null, false, null, null, composer, 0);
                    composer.q(true);
                    R.Y_2 mutableState3 = this.serverName;
                    // serverName is read as a String; its field spans the full width and is passed
                    // LambdaCache.lambdaAnnouncementBannerLabel.
                    String str = (String) mutableState3.getValue();
                    composer.U(1362102831);
                    boolean changed3 = composer.g(mutableState3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateUpdater(8, mutableState3);
                        composer.e0(rememberedValue3);
                    }
                    L5.c_2 onServerNameChange = (L5.c_2) rememberedValue3;
                    composer.q(false);
                    O.i1.a(str, onServerNameChange, fillMaxWidth, false, false, null, LambdaCache.lambdaAnnouncementBannerLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    // Row for the three short fields, spaced by A.k_2.h(8). Each field gets its
                    // own modifier from A.Y_2.a(rowScope, companion), and each passes true in the
                    // slot where the server name field passes false.
                    A.X_2 fieldsRowPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    R.i0_2 compositionLocalMap4 = composer.n();
                    d0.q_2 materialized4 = d0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, fieldsRowPolicy);
                    R.d_2.R(setResolvedCompositionLocals, composer, compositionLocalMap4);
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKeyHash4)) {
                        U3.a_2.u(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, materialized4);
                    A.Y_2 rowScope = A.Y_2.a;
                    R.Y_2 mutableState4 = this.chatTitle;
                    String str2 = (String) mutableState4.getValue();
                    d0.q_2 weightModifier = A.Y_2.a(rowScope, companion);
                    composer.U(1986303333);
                    boolean changed4 = composer.g(mutableState4);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateUpdater(9, mutableState4);
                        composer.e0(rememberedValue4);
                    }
                    L5.c_2 onChatTitleChange = (L5.c_2) rememberedValue4;
                    composer.q(false);
                    O.i1.a(str2, onChatTitleChange, weightModifier, false, false, null, LambdaCache.lambdaMaxPostLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    // chatUsername and chatSelection arrive as Object fields and are cast back to
                    // R.Y_2 here, which holds only for instances made by the first constructor.
                    R.Y_2 mutableState5 = (R.Y_2) obj4;
                    String str3 = (String) mutableState5.getValue();
                    d0.q_2 weightModifier2 = A.Y_2.a(rowScope, companion);
                    composer.U(1986317572);
                    boolean changed5 = composer.g(mutableState5);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateUpdater(10, mutableState5);
                        composer.e0(rememberedValue5);
                    }
                    L5.c_2 onChatUsernameChange = (L5.c_2) rememberedValue5;
                    composer.q(false);
                    O.i1.a(str3, onChatUsernameChange, weightModifier2, false, false, null, LambdaCache.lambdaMaxMsgLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    R.Y_2 mutableState6 = (R.Y_2) obj6;
                    String str4 = (String) mutableState6.getValue();
                    d0.q_2 weightModifier3 = A.Y_2.a(rowScope, companion);
                    composer.U(1986331715);
                    boolean changed6 = composer.g(mutableState6);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateUpdater(11, mutableState6);
                        composer.e0(rememberedValue6);
                    }
                    L5.c_2 onChatSelectionChange = (L5.c_2) rememberedValue6;
                    composer.q(false);
                    O.i1.a(str4, onChatSelectionChange, weightModifier3, false, false, null, LambdaCache.lambdaMaxAiLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    composer.q(true);
                    F.d_2 shape = F.e_2.a;
                    d0.g_2 endAlignment = d0.b_2.r;
                    // The save button is aligned with d0.b_2.r through a HorizontalAlignElement
                    // and uses the shape F.e_2.a.
                    HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
                    composer.U(1362159251);
                    MelsaroViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.i(viewModel);
                    ServerSettingsOut settings = (ServerSettingsOut) obj5;
                    // Bitwise | rather than || makes every composer.i and composer.g check run on
                    // each pass, even after one has returned true. A SettingsSaver is rebuilt when
                    // the view model instance, the settings object or any of the six states
                    // reports a change.
                    boolean changed7 = changedInstance | composer.g(settings) | composer.g(mutableState) | composer.g(mutableState2) | composer.g(mutableState3) | composer.g(mutableState4) | composer.g(mutableState5) | composer.g(mutableState6);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        // The saver receives the six state holders themselves rather than their
                        // current values, the same holders that the fields above edit.
                        rememberedValue7 = new SettingsSaver(viewModel, settings, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                        composer.e0(rememberedValue7);
                    }
                    L5.a_2 onSave = (L5.a_2) rememberedValue7;
                    composer.q(false);
                    O.v1_2.b(onSave, alignEnd, false, shape, null, null, null, null, null, LambdaCache.lambdaSaveSettingsButton, composer, 805306368, 500);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // Same test as in kind 0: the mask 0x11 keeps bits 0 and 4, so flags of 16 or 18
                // give 16 and can take the skip path, while 17 gives 17 and redraws. The skip also
                // needs composer.C() to return true.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    MelsaroViewModel viewModel = this.viewModel;
                    ServerSettingsOut settings = (ServerSettingsOut) obj5;
                    R.Y_2 mutableState = (R.Y_2) obj4;
                    R.Y_2 mutableState2 = (R.Y_2) obj6;
                    // Each pass builds a fresh kind-0 instance that carries this instance's fields
                    // unchanged, with obj4 and obj6 filling the chatUsername and chatSelection
                    // slots. The instance is wrapped by Z.f_2.b with the constant -1166141667 and
                    // given to UiComponents.MonochromeCard as the card's content.
                    UiComponents.MonochromeCard(null, Z.f_2.b(-1166141667, new ServerSettingsScreen(serverName, viewModel, settings, openRegistration, allowMediaUploads, this.chatTitle, mutableState, mutableState2, 0), composer), composer, 48, 1);
                }
                return unit;
            }
            default: {
                A.w_2 drawerScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(drawerScope, "$this$ModalDrawerSheet");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    float padding = 14;
                    // The drawer column fills through c_2.c and passes padding 14 twice to b_2.j,
                    // where kind 0 makes a single-value b_2.i call.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, padding);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(10), d0.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    R.i0_2 compositionLocalMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setResolvedCompositionLocals = B0.i_2.d;
                    R.d_2.R(setResolvedCompositionLocals, composer, compositionLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKeyHash)) {
                        U3.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    R.i0_2 compositionLocalMap2 = composer.n();
                    d0.q_2 materialized2 = d0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setResolvedCompositionLocals, composer, compositionLocalMap2);
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKeyHash2)) {
                        U3.a_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, materialized2);
                    // Drawer header text, styled with field h of the typography read through
                    // composer.l(O.Z1_2.a); kind 0 uses field k instead.
                    O.R1_2.b("AI Chats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).h, composer, 6, 0, 65534);
                    composer.U(-251624133);
                    MelsaroViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.i(viewModel);
                    a6.c_2 scope = (a6.c_2) obj6;
                    boolean changed = changedInstance | composer.i(scope);
                    O.n0_2 drawerState = (O.n0_2) obj5;
                    boolean changed2 = changed | composer.g(drawerState);
                    Object rememberedValue = composer.L();
                    // The ActionInvoker for the new-item button takes 1 as its first argument,
                    // then the scope, the drawer state and the view model. It is rebuilt when any
                    // of those three reports a change or when the marker is found.
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionInvoker(1, scope, drawerState, viewModel);
                        composer.e0(rememberedValue);
                    }
                    L5.a_2 onClick = (L5.a_2) rememberedValue;
                    composer.q(false);
                    F.d_2 shape = F.e_2.a;
                    float horizontalPadding = 12;
                    float verticalPadding = 6;
                    // The button content comes from LambdaCache.lambdaNewItemButton; A.Q_2(12, 6,
                    // 12, 6) passes 12 for the first and third sides and 6 for the second and
                    // fourth.
                    O.v1_2.b(onClick, null, false, shape, null, null, null, new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, LambdaCache.lambdaNewItemButton, composer, 817889280, 374);
                    composer.q(true);
                    List items = ChatScreenKt.reactionEmojis;
                    R.Y_2 mutableState = this.openRegistration;
                    // In this kind, openRegistration holds the search text as a String, as set by
                    // the second constructor.
                    String str = (String) mutableState.getValue();
                    composer.U(-160144754);
                    Object rememberedValue2 = composer.L();
                    // Unlike the other callbacks, StateUpdater(29, ...) is created only when the
                    // marker is found, so it keeps the state object it was first built with even
                    // if a different holder is passed later.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateUpdater(29, mutableState);
                        composer.e0(rememberedValue2);
                    }
                    L5.c_2 onValueChange = (L5.c_2) rememberedValue2;
                    composer.q(false);
                    // Search field: it fills the width, passes the search placeholder and icon
                    // lambdas from LambdaCache, and uses the same shape, F.e_2.a, as the button
                    // above.
                    O.i1.a(str, onValueChange, fillMaxWidth, false, false, null, null, LambdaCache.lambdaSearchAiChatsPlaceholder, LambdaCache.lambdaNullTextIconButton, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                    // O.v1_2.d receives field A of the value read through composer.l(O.W_2.a).
                    O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(O.W_2.a)).A, composer, 0);
                    d0.q_2 listModifier = A.w_2.b();
                    A.h_2 spacing = A.k_2.h(2);
                    composer.U(-160119788);
                    List list = (List) obj4;
                    boolean changedInstance2 = composer.i(list);
                    R.Y_2 mutableState2 = this.serverName;
                    // LazyListContent is rebuilt when the list instance, the serverName state, the
                    // view model, the scope or the drawer state changes. allowMediaUploads and
                    // chatTitle are passed in but are not part of this check, so a new holder in
                    // either does not rebuild it on its own.
                    boolean changed3 = changedInstance2 | composer.g(mutableState2) | composer.i(viewModel) | composer.i(scope) | composer.g(drawerState);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new LazyListContent(list, viewModel, scope, drawerState, mutableState2, this.allowMediaUploads, this.chatTitle);
                        composer.e0(rememberedValue3);
                    }
                    L5.c_2 listContent = (L5.c_2) rememberedValue3;
                    composer.q(false);
                    // The list callback and a spacing of A.k_2.h(2) go to a.a_2.c together with
                    // the modifier from A.w_2.b().
                    a.a_2.c(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
