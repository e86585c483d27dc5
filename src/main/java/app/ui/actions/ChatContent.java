/*
 * Draws one of two composable bodies, chosen by the mode that each constructor fixes. Mode 0 lays
 * out a column with one clickable row per ChatOut read from messages; each row shows the chat
 * title and its kind in capitals, and a click runs a SubmitAction built from the view model,
 * message, label, current chat, that row's chat and source. Mode 1 covers the screen with a tinted
 * clickable backdrop, draws what label gives with padding 16, and places three buttons over it.
 * Handlers built here are stored in the composer and rebuilt only when a captured input reports a
 * change.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements L5.e_2 through invoke, which takes the composer and a changed-flags number and
 * returns y5.p_2.a from either mode.
 */
public final class ChatContent implements L5.e_2 {
    // 0 draws the chat list, 1 the full image viewer
    public final int mode;
    /**
     * Holds the ChatOut of the current chat in mode 0 and the Context in mode 1. Each field below
     * also changes type with the mode, so the casts in invoke must match mode.
     */
    public final Object extra;
    /**
     * Read with getValue. In mode 0 it is a List<ChatOut>. In mode 1 it is a Boolean that switches
     * the image to grayscaleFilter when true.
     */
    public final R.Y_2 messages;
    /**
     * Holds the MelsaroViewModel in mode 0, and in mode 1 the first String passed to
     * ActionInvoker.
     */
    public final Object data;
    /**
     * Holds the MessageOut in mode 0, and in mode 1 the second String passed to ActionInvoker.
     */
    public final Object message;
    /**
     * Mode 0 hands it to SubmitAction; mode 1 passes it to g2.y_2.b together with the "Full image"
     * description.
     */
    public final String label;
    /**
     * In mode 0 the holder forwarded to SubmitAction; in mode 1 the close callback, used behind
     * the backdrop click and as the third button's handler.
     */
    public final Object source;

    /**
     * Mode 0 constructor. Parameter order differs from field order, so chat goes to extra and
     * viewModel to data.
     */
    public ChatContent(R.Y_2 messages, MelsaroViewModel viewModel, MessageOut message, String label, ChatOut chat, R.Y_2 source) {
        this.mode = 0;
        this.messages = messages;
        this.data = viewModel;
        this.message = message;
        this.label = label;
        this.extra = chat;
        this.source = source;
    }

    /**
     * Mode 1 constructor. source must be a callback and messages a Boolean holder, because invoke
     * casts them that way.
     */
    public ChatContent(L5.a_2 source, String label, R.Y_2 messages, String data, String message, Context context) {
        this.mode = 1;
        this.source = source;
        this.label = label;
        this.messages = messages;
        this.data = data;
        this.message = message;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both branches return this value, whether they draw or skip.
        y5.p_2 unit = y5.p_2.a;
        R.S_2 empty = R.l_2.a;
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObject;
                // Skip test: when the two low bits of changed equal 2 and composer.C() is true,
                // only composer.P() runs. For changed = 6, 6 & 3 = 2, so skipping is possible; for
                // changed = 1, 1 & 3 = 1 and the body always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    d0.q_2 scrollModifier = v1.i_2.l(d0.n_2.a, v1.i_2.j(composer));
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, scrollModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // The same node pattern repeats for every layout below. The factory is passed
                    // only while composer.O is true, otherwise h0 is called. After that, the
                    // measure policy, local map, compound key and modifier are written in that
                    // order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, columnPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 setCompoundKey = B0.i_2.f;
                    // The key is written when composer.O is true or the stored value differs. With
                    // a stored 42, compoundKey 42 and O false, the write is skipped.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        U3.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized);
                    // Opens the group around the loop. The q(false) after the loop closes it, and
                    // the q(true) after that closes the column.
                    composer.U(1546858664);
                    List items = ChatScreenKt.reactionEmojis;
                    // An empty list leaves the column with no rows; each ChatOut yields exactly
                    // one row.
                    for (ChatOut chat : (List<ChatOut>) this.messages.getValue()) {
                        d0.q_2 clipped = O5.a_2.d(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12));
                        // Group for this row's cached handler. The q(false) right after the
                        // handler is resolved closes it.
                        composer.U(-757455455);
                        MelsaroViewModel viewModel = (MelsaroViewModel) this.data;
                        boolean viewModelChanged = composer.i(viewModel);
                        MessageOut messageOut = (MessageOut) this.message;
                        boolean messageChanged = viewModelChanged | composer.i(messageOut);
                        String str = this.label;
                        boolean labelChanged = messageChanged | composer.g(str);
                        ChatOut currentChat = (ChatOut) this.extra;
                        // Uses | rather than || so every composer.i and composer.g check runs on
                        // each pass, even after an earlier one has already reported a change.
                        boolean invalid = labelChanged | composer.i(currentChat) | composer.i(chat);
                        Object selectChat = composer.L();
                        // The stored object is reused unless an input changed or the slot still
                        // holds the empty marker. A row therefore keeps the same SubmitAction
                        // across passes while its inputs stay equal.
                        if (invalid || selectChat == empty) {
                            selectChat = new SubmitAction(viewModel, messageOut, str, currentChat, chat, (R.Y_2) this.source);
                            composer.e0(selectChat);
                        }
                        L5.a_2 selectChatAction = (L5.a_2) selectChat;
                        composer.q(false);
                        // selectChatAction is attached to the clipped fill modifier, so a click on
                        // that modifier's area runs it.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(clipped, false, null, selectChatAction, 7), 10, 9);
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        R.i0_2 rowLocalMap = composer.n();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        B0.j.a.getClass();
                        B0.n_2 rowNodeFactory = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, rowPolicy);
                        R.d_2.R(B0.i_2.d, composer, rowLocalMap);
                        B0.h_2 setRowKey = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(rowKey))) {
                            U3.a_2.u(rowKey, composer, rowKey, setRowKey);
                        }
                        R.d_2.R(B0.i_2.c, composer, rowMaterialized);
                        // The title uses the k style of the typography holder; the kind below uses
                        // style o with theme color s.
                        String title = chat.getTitle();
                        R.S0_2 typography = O.Z1_2.a;
                        O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typography)).k, composer, 0, 0, 65534);
                        // Locale.ROOT keeps the capitals independent of the device locale. For
                        // example, "dm" becomes "DM" even under a Turkish locale, where default
                        // casing would produce a dotted capital I.
                        String upperCase = chat.getKind().toUpperCase(Locale.ROOT);
                        K0.J_2 kindStyle = ((O.Y1_2) composer.l(typography)).o;
                        O.R1_2.b(upperCase, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 0, 0, 65530);
                        // Closes this row's node; the next iteration opens a fresh one.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObject;
                // Same skip test as mode 0: low bits equal to 2 plus composer.C() true means only
                // composer.P() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    d0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, k0.t_2.b(0.94F, k0.t_2.b), k0.L.a);
                    composer.U(177512244);
                    L5.a_2 onClose = (L5.a_2) this.source;
                    boolean closeChanged = composer.g(onClose);
                    Object backgroundClick = composer.L();
                    // Rebuilt only when onClose changes or the slot is empty; g2.i_2 receives 5
                    // and onClose.
                    if (closeChanged || backgroundClick == empty) {
                        backgroundClick = new g2.i_2(5, onClose);
                        composer.e0(backgroundClick);
                    }
                    L5.a_2 backgroundClickAction = (L5.a_2) backgroundClick;
                    composer.q(false);
                    d0.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, backgroundClickAction, 7);
                    z0.F_2 boxPolicy = A.p_2.e(d0.b_2.h, false);
                    int boxKey = composer.P;
                    R.i0_2 boxLocalMap = composer.n();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, clickable);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.R(setLocalMap, composer, boxLocalMap);
                    B0.h_2 setCompoundKey = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(boxKey))) {
                        U3.a_2.u(boxKey, composer, boxKey, setCompoundKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    z0.I_2 contentScale = z0.i_2.b;
                    // The filter is decided from the same Boolean holder that the second button
                    // gets, and it is re-read on every pass.
                    k0.v_2 colorFilter = ((Boolean) this.messages.getValue()).booleanValue() ? UiComponents.grayscaleFilter : null;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // A shared padding of 16 is applied to both the image and the buttons row.
                    float padding = 16;
                    d0.q_2 imageModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding);
                    g2.y_2.b(this.label, "Full image", imageModifier, contentScale, colorFilter, composer, 1573296, 3768);
                    // The buttons row is aligned inside the box with d0.b_2.f and padded by the
                    // same 16, so it sits over the image.
                    d0.q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(d0.b_2.f), padding);
                    A.X_2 buttonsPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.m, composer, 6);
                    int buttonsKey = composer.P;
                    R.i0_2 buttonsLocalMap = composer.n();
                    d0.q_2 buttonsMaterialized = d0.a_2.d(composer, buttonsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, buttonsPolicy);
                    R.d_2.R(setLocalMap, composer, buttonsLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(buttonsKey))) {
                        U3.a_2.u(buttonsKey, composer, buttonsKey, setCompoundKey);
                    }
                    R.d_2.R(setModifier, composer, buttonsMaterialized);
                    composer.U(2007071179);
                    String first = (String) this.data;
                    boolean firstChanged = composer.g(first);
                    String second = (String) this.message;
                    boolean secondChanged = firstChanged | composer.g(second);
                    Context context = (Context) this.extra;
                    // Same non-short-circuit combination as in mode 0: both strings and the
                    // context are checked on every pass.
                    boolean invalid = secondChanged | composer.i(context);
                    Object primaryClick = composer.L();
                    if (invalid || primaryClick == empty) {
                        // ActionInvoker receives 15, the two strings and the context. A change in
                        // any of the three replaces it.
                        primaryClick = new ActionInvoker(15, first, second, context);
                        composer.e0(primaryClick);
                    }
                    L5.a_2 primaryAction = (L5.a_2) primaryClick;
                    composer.q(false);
                    // All three buttons share this shape and the white color taken at 0.16 through
                    // k0.t_2.b.
                    F.d_2 shape = F.e_2.a;
                    long white = k0.t_2.c;
                    O.K1_2.b(primaryAction, null, false, shape, k0.t_2.b(0.16F, white), 0L, 0.0F, null, null, ChatComposableSingletons.lambda48, composer, 24576, 998);
                    composer.U(2007110079);
                    // Created once and never rebuilt, because no input is checked. A different
                    // messages holder on a later pass would leave the old handler in place.
                    Object toggleClick = composer.L();
                    if (toggleClick == empty) {
                        toggleClick = new StateResetAction2(8, this.messages);
                        composer.e0(toggleClick);
                    }
                    L5.a_2 toggleAction = (L5.a_2) toggleClick;
                    composer.q(false);
                    // StateContent gets the same holder, so this button's content and the
                    // grayscale choice read one state.
                    O.K1_2.b(toggleAction, null, false, shape, k0.t_2.b(0.16F, white), 0L, 0.0F, null, null, Z.f_2.b(2141661044, new StateContent(25, this.messages), composer), composer, 24582, 998);
                    long buttonColor = k0.t_2.b(0.16F, white);
                    Z.a_2 closeContent = ChatComposableSingletons.lambda49;
                    // The third button takes source directly as its handler, the same callback
                    // that is wrapped for the backdrop click.
                    O.K1_2.b((L5.a_2) this.source, null, false, shape, buttonColor, 0L, 0.0F, null, null, closeContent, composer, 24576, 998);
                    // The first q(true) closes the buttons row; the second closes the box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
