/*
 * Renders one of ten composable bodies, chosen by the variant field. Each body receives a receiver
 * scope, a composer and an integer change mask, and returns y5.p_2.a. Variants 2, 6 and 8 do no
 * layout of their own: they wrap a new NotificationsLambda with variant 1, 5 or 7, sharing the
 * same state and view model, and hand it to UiComponents.ThemedSurface. The state field is read
 * with a different value type per variant: a list of NotificationOut for 1 and 7, an E2eeBackupOut
 * for 3, and a String for 4 and the default body. Click handlers and small state holders are built
 * once, stored through the composer, and rebuilt only when that slot's guard asks for it.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.melsaro.app.data.E2eeBackupOut;
import org.melsaro.app.data.NotificationOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Composable content lambdas; {@link #variant} selects which body is rendered.
 */
public final class NotificationsLambda implements L5.f_2 {
    /**
     * Chooses the body that b runs. The values 0 through 8 pick the matching case, and any other
     * value, negative ones included, falls to the call banner body.
     */
    public final int variant;
    /**
     * Shared state whose value type depends on variant. b casts the value without checking it, so
     * pairing a variant with state of another type throws ClassCastException when that body runs.
     */
    public final R.Y_2 notifications;
    /**
     * View model handed to every click handler and content object built in b. In variants 0, 1, 4,
     * 5 and 7 it is also one of the inputs that decide whether a cached handler is rebuilt.
     */
    public final MelsaroViewModel viewModel;

    /**
     * Stores the three arguments as given; the variant 2, 6 and 8 bodies use this argument order
     * when they build their inner instance.
     */
    public NotificationsLambda(R.Y_2 mutableState, MelsaroViewModel viewModel, int variant) {
        this.variant = variant;
        this.notifications = mutableState;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same three fields with the state and view model arguments swapped, so either
     * overload gives an instance that behaves the same for equal arguments.
     */
    public NotificationsLambda(MelsaroViewModel viewModel, R.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.notifications = mutableState;
    }

    /**
     * The three Object arguments are cast per variant to the scope type, the composer and a Number
     * mask, and every branch ends by returning the shared y5.p_2.a value.
     */
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        d0.n_2 modifier = d0.n_2.a;
        // Sentinel compared with the value from composer.L() in every caching block. A fresh
        // handler or state is built with no other trigger only when the slot still equals this
        // object.
        R.S_2 empty = R.l_2.a;
        MelsaroViewModel viewModel = this.viewModel;
        y5.p_2 unit = y5.p_2.a;
        R.Y_2 state = notifications;
        switch (variant) {
            case 0:
                {
                    // Dropdown menu entries, one per option pair
                    A.w_2 scope = (A.w_2) receiver;
                    // The composer and the mask are cast the same way in every case; only the
                    // receiver type differs between branches.
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$DropdownMenu");
                    // Skips the body only when the mask has bit 0x10 set and bit 0x01 clear, and
                    // composer.C() also returns true; composer.P() is then called instead. For
                    // changed 16 the masked value is 16, so a skip is possible; for 17 or 0 it is
                    // 17 or 0, so the body runs. Every case except the default repeats this guard.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Iterates AdminAiScreens.toneOptions as pairs: slot d is the value given
                        // to the handler and slot e is the shown label. One entry is emitted per
                        // pair in list order, and an empty list emits nothing.
                        for (y5.i_2 option : (List<y5.i_2>) AdminAiScreens.toneOptions) {
                            String optionValue = (String) option.d;
                            String optionLabel = (String) option.e;
                            Z.a_2 text = Z.f_2.b(720251775, new TextContent(optionLabel, 4), composer);
                            // A composer.U call with a constant key is closed by composer.q(false)
                            // once the handler is resolved. Every caching block in this method
                            // keeps that pairing, and removing either side leaves them unbalanced.
                            composer.U(-896230975);
                            // The non-short-circuit | makes both composer.i(viewModel) and
                            // composer.g(optionValue) run on every pass, even when the first
                            // already returns true.
                            boolean invalid = composer.i(viewModel) | composer.g(optionValue);
                            Object remembered = composer.L();
                            // Rebuilds the handler when either check reports a change or the slot
                            // still holds the sentinel, then stores it with composer.e0. Otherwise
                            // the object from an earlier pass is reused, so each option keeps its
                            // own OptionSelectAction bound to its value and the shared state.
                            if (invalid || remembered == empty) {
                                remembered = new OptionSelectAction(viewModel, optionValue, state, 3);
                                composer.e0(remembered);
                            }
                            L5.a_2 onClick = (L5.a_2) remembered;
                            composer.q(false);
                            O.o_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Notifications card showing at most 6 entries
                    A.w_2 scope = (A.w_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$MonochromeCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Outer column: the card content is padded by 14, and its children are
                        // spaced by 8 with the start alignment d0.b_2.p, which the item rows reuse
                        // later.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        A.h_2 spacing = A.k_2.h(8);
                        d0.g_2 start = d0.b_2.p;
                        A.v_2 columnPolicy = A.t_2.a(spacing, start, composer, 6);
                        // keyHash is read from composer.P before the node setup. It is later
                        // compared with composer.L() to decide whether U3.a_2.u runs.
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        // The padded modifier goes through d0.a_2.d with the composer before the
                        // setup, and the result is the value later given to R.d_2.R as the
                        // modifier.
                        d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        // Node setup: composer.m receives the constructor when composer.O is true,
                        // otherwise composer.h0 runs. The measure policy, local map and modifier
                        // then go to R.d_2.R in that order. The header row, actions row and each
                        // item row below repeat this sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        R.d_2.R(setLocalMap, composer, localMap);
                        B0.h_2 setCompoundKeyHash = B0.i_2.f;
                        // The key hash is passed on only when composer.O is true or the slot value
                        // differs from keyHash, so an unchanged hash on a later pass skips
                        // U3.a_2.u.
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, materialized);
                        // Header row spans the width of fillWidth, uses arrangement A.k_2.f with
                        // alignment d0.b_2.n, and forwards the flags 54 unchanged.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.X_2 headerPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                        int headerKeyHash = composer.P;
                        R.i0_2 headerLocalMap = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        R.d_2.R(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                            U3.a_2.u(headerKeyHash, composer, headerKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(setModifier, composer, headerModifier);
                        List screenList = ChatScreenKt.reactionEmojis;
                        // The label arguments are the prefix, the size of the whole list and the
                        // closing bracket; with three stored notifications the size passed is 3.
                        UiComponents.SectionLabel(B0.D_2.e("Notifications (", ((List) state.getValue()).size(), ")"), null, composer, 0);
                        // Actions row, opened inside the header row after the label. It holds the
                        // optional buttons and uses A.k_2.a with d0.b_2.m and the plain modifier.
                        A.X_2 actionsPolicy = A.V_2.a(A.k_2.a, d0.b_2.m, composer, 0);
                        int actionsKeyHash = composer.P;
                        R.i0_2 actionsLocalMap = composer.n();
                        d0.q_2 actionsModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
                        R.d_2.R(setLocalMap, composer, actionsLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), actionsKeyHash)) {
                            U3.a_2.u(actionsKeyHash, composer, actionsKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(setModifier, composer, actionsModifier);
                        composer.U(-1492774849);
                        List unreadCheckList = (List) state.getValue();
                        unreadCheck: {
                            // Trace: for [read, unread] the loop passes the read entry, stops at
                            // the unread one and falls through to the button. For [read, read] the
                            // iterator runs out and break unreadCheck skips the button. For an
                            // empty list the whole block is skipped.
                            if (unreadCheckList == null || !unreadCheckList.isEmpty()) {
                                Iterator iterator = unreadCheckList.iterator();
                                // The do-while continues while the current entry is read, so it
                                // exits on the first unread entry and exhausts the iterator only
                                // when every entry is read.
                                do {
                                    if (!iterator.hasNext()) {
                                        break unreadCheck;
                                    }
                                } while (((NotificationOut) iterator.next()).isRead());
                                // Shown only when at least one notification is unread
                                composer.U(-1492772086);
                                boolean invalid = composer.i(viewModel);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // ViewModelAction with code 13 is cached in its composer slot
                                    // and rebuilt only when composer.i(viewModel) reports a change
                                    // or the slot holds the sentinel.
                                    remembered = new ViewModelAction(viewModel, 13);
                                    composer.e0(remembered);
                                }
                                L5.a_2 onClick = (L5.a_2) remembered;
                                composer.q(false);
                                // The button content is ChatComposables.muteToggleContent, the
                                // same content used by the matching button in variant 7.
                                O.v1_2.h(onClick, null, false, null, null, null, null, null, null, ChatComposables.muteToggleContent, composer, 805306368,
                                        510);
                            }
                        }
                        // Closes the group opened by composer.U(-1492774849) whether or not the
                        // button was emitted, so the group boundaries match in both outcomes.
                        composer.q(false);
                        composer.U(-1492766174);
                        List readCheckList = (List) state.getValue();
                        readCheck: {
                            // Mirror of the unread check: the loop runs while entries are unread
                            // and shows the second button as soon as one read entry appears. For
                            // [unread, unread] no button is emitted.
                            if (readCheckList == null || !readCheckList.isEmpty()) {
                                Iterator iterator = readCheckList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break readCheck;
                                    }
                                } while (!((NotificationOut) iterator.next()).isRead());
                                // Shown only when at least one notification is read
                                composer.U(-1492763444);
                                boolean invalid = composer.i(viewModel);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // Code 14 goes with the read check, as 13 goes with the unread
                                    // check; the variant 7 card uses 24 and 25 in the same roles.
                                    remembered = new ViewModelAction(viewModel, 14);
                                    composer.e0(remembered);
                                }
                                L5.a_2 onClick = (L5.a_2) remembered;
                                composer.q(false);
                                O.v1_2.h(onClick, null, false, null, null, null, null, null, null, ChatComposables.reportStatusContent, composer, 805306368,
                                        510);
                            }
                        }
                        composer.q(false);
                        // Each composer.Y() setup in this body is later matched by a
                        // composer.q(true). These two close the actions row and then the header
                        // row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        // An empty list shows only the caught-up line, drawn in the .s colour
                        // field of the O.W_2.a value, in place of any rows. The outer column is
                        // still closed at the end either way.
                        if (((List) state.getValue()).isEmpty()) {
                            composer.U(-1023133513);
                            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                            O.R1_2.b("You are all caught up.", null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.U(-1022825900);
                            // Each row is its own column spaced by 2 with the same start
                            // alignment. Before iteration the list passes through z5.l_2.N with
                            // the limit 6, where variant 7 uses 20.
                            for (NotificationOut notification : (List<NotificationOut>) z5.l_2.N((List) state.getValue(), 6)) {
                                // The row policy is rebuilt on every loop pass because each row
                                // runs its own node setup.
                                A.v_2 itemPolicy = A.t_2.a(A.k_2.h(2), start, composer, 6);
                                int itemKeyHash = composer.P;
                                R.i0_2 itemLocalMap = composer.n();
                                d0.q_2 itemModifier = d0.a_2.d(composer, modifier);
                                B0.j.a.getClass();
                                B0.n_2 itemConstructor = B0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.R(B0.i_2.e, composer, itemPolicy);
                                R.d_2.R(B0.i_2.d, composer, itemLocalMap);
                                B0.h_2 itemSetKeyHash = B0.i_2.f;
                                if (composer.O || !M5.l_2.a(composer.L(), itemKeyHash)) {
                                    U3.a_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                R.d_2.R(B0.i_2.c, composer, itemModifier);
                                String text = notification.getText();
                                R.S0_2 typography = O.Z1_2.a;
                                K0.J_2 bodyStyle = ((O.Y1_2) composer.l(typography)).l;
                                // Unread entries use a heavier font weight
                                O.R1_2.b(text, null, 0L, 0L, null, !notification.isRead() ? P0.k_2.h : P0.k_2.f, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65502);
                                // The timestamp comes from UiComponents.formatRelativeTime applied
                                // to getCreatedAt. It is drawn in the caption style .o of the
                                // typography value, with the same .s colour field as the
                                // empty-state line.
                                String time = UiComponents.formatRelativeTime(notification.getCreatedAt());
                                K0.J_2 captionStyle = ((O.Y1_2) composer.l(typography)).o;
                                R.S0_2 colorScheme = O.W_2.a;
                                O.R1_2.b(time, null, ((O.U_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                // Closes the row column before O.v1_2.d is called, so that call is
                                // emitted after each row inside the outer column, coloured with
                                // field .A.
                                composer.q(true);
                                O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorScheme)).A, composer, 0);
                            }
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch; it runs for
                        // both the empty and the non-empty list.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variants 2, 3, 4, 6 and 8 take a B.c_2 receiver labelled $this$item, while
                    // 0, 1, 5 and 7 take an A.w_2 receiver; the wrong receiver type throws
                    // ClassCastException at this cast.
                    B.c_2 scope = (B.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Card wrapper: builds a new variant 1 instance over the same state and
                        // view model, passes it through Z.f_2.b with a fixed key, and gives the
                        // result to UiComponents.ThemedSurface.
                        UiComponents.ThemedSurface(null, Z.f_2.b(-1802124124, new NotificationsLambda(state, viewModel, 1), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 3:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(-546825424);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The input state starts as an empty string and has no invalid check.
                            // It is rebuilt only when the slot holds the sentinel, not when the
                            // state or the view model changes.
                            remembered = R.d_2.J("", R.S_2.i);
                            composer.e0(remembered);
                        }
                        R.Y_2 inputState = (R.Y_2) remembered;
                        composer.q(false);
                        // Here the state holds an E2eeBackupOut or null, as the following null
                        // check allows.
                        E2eeBackupOut backup = (E2eeBackupOut) state.getValue();
                        // A null backup gives false, so the card renders the same way whether the
                        // backup is missing or reports no key backup.
                        boolean hasKeyBackup = backup != null && backup.getHasKeyBackup();
                        // BackupCardContent gets the flag, the input state and the view model; the
                        // backup object itself is not passed on.
                        UiComponents.ThemedSurface(null, Z.f_2.b(1876775036, new BackupCardContent(hasKeyBackup, inputState, viewModel), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 4:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Single row spaced by 8 and aligned with d0.b_2.n. The text field gets
                        // its modifier through A.Y_2.a on the row scope, while the button keeps
                        // the plain modifier.
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.h(8), d0.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, rowPolicy);
                        R.d_2.R(B0.i_2.d, composer, localMap);
                        B0.h_2 setCompoundKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, materialized);
                        A.Y_2 rowScope = A.Y_2.a;
                        // The state holds a String in this variant; it is both the text shown in
                        // the field and the value the setter below writes.
                        String text = (String) state.getValue();
                        F.d_2 shape = F.e_2.a;
                        d0.q_2 fieldModifier = A.Y_2.a(rowScope, modifier);
                        composer.U(1344298839);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // StateSetter with code 7 captures only the state, so it is cached
                            // without an invalid check and reused for every later pass.
                            remembered = new StateSetter(7, state);
                            composer.e0(remembered);
                        }
                        L5.c_2 onValueChange = (L5.c_2) remembered;
                        composer.q(false);
                        // The field gets PostComposables.searchPlaceholder and memberIconNoLabel,
                        // plus a TrailingContent over the view model and state. Its shape F.e_2.a
                        // is the same object the button uses.
                        O.i1.a(text, onValueChange, fieldModifier, false, false, null, null, PostComposables.searchPlaceholder, PostComposables.memberIconNoLabel,
                                Z.f_2.b(-1141603130, new TrailingContent(viewModel, 2, state), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, null, composer, 918552624, 12582912, 0, 6159480);
                        composer.U(1344325088);
                        boolean invalid = composer.i(viewModel);
                        Object rememberedClick = composer.L();
                        if (invalid || rememberedClick == empty) {
                            // ViewModelStateAction with code 11 is rebuilt when
                            // composer.i(viewModel) reports a change; a new string in the state
                            // alone keeps the cached instance.
                            rememberedClick = new ViewModelStateAction(viewModel, state, 11);
                            composer.e0(rememberedClick);
                        }
                        L5.a_2 onClick = (L5.a_2) rememberedClick;
                        composer.q(false);
                        O.v1_2.b(onClick, null, false, shape, null, null, null, null, null, PostComposables.goButton, composer, 805306368, 502);
                        // Closes the row opened by the node setup at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // "Suggested People" card with a lazy list
                    A.w_2 scope = (A.w_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$MonochromeCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        // gap 10 feeds both the column spacing and the list spacing below, so
                        // changing it moves both together.
                        float gap = 10;
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.h(gap), d0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, columnPolicy);
                        R.d_2.R(B0.i_2.d, composer, localMap);
                        B0.h_2 setCompoundKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, materialized);
                        UiComponents.SectionLabel("Suggested People", null, composer, 6);
                        A.h_2 spacing = A.k_2.h(gap);
                        composer.U(-1887620204);
                        // Rebuilds the list content when either the state check or the view model
                        // check reports a change. Both checks always run because of the
                        // non-short-circuit |.
                        boolean invalid = composer.g(state) | composer.i(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new StateCallback(state, viewModel, 4);
                            composer.e0(remembered);
                        }
                        L5.c_2 content = (L5.c_2) remembered;
                        composer.q(false);
                        // StateCallback with code 4 is passed as the content argument of a.a_2.d
                        // together with the spacing of 10; the other leading arguments stay null
                        // or false.
                        a.a_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same wrapping as variant 2, but around a variant 5 instance with its own
                        // fixed key; this is the only place in the method that builds variant 5.
                        UiComponents.ThemedSurface(null, Z.f_2.b(-840716884, new NotificationsLambda(state, viewModel, 5), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 7:
                {
                    // Notifications card showing at most 20 entries
                    A.w_2 scope = (A.w_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$MonochromeCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same layout, checks and ordering as variant 1. Only the group keys, the
                        // action codes 24 and 25 and the limit 20 differ, so a change to one card
                        // needs the matching change in the other to keep them alike.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        A.h_2 spacing = A.k_2.h(8);
                        d0.g_2 start = d0.b_2.p;
                        A.v_2 columnPolicy = A.t_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.n();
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
                        B0.h_2 setLocalMap = B0.i_2.d;
                        R.d_2.R(setLocalMap, composer, localMap);
                        B0.h_2 setCompoundKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                            U3.a_2.u(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.X_2 headerPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                        int headerKeyHash = composer.P;
                        R.i0_2 headerLocalMap = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        R.d_2.R(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), headerKeyHash)) {
                            U3.a_2.u(headerKeyHash, composer, headerKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(setModifier, composer, headerModifier);
                        UiComponents.SectionLabel(B0.D_2.e("Notifications (", ((List) state.getValue()).size(), ")"), null, composer, 0);
                        A.X_2 actionsPolicy = A.V_2.a(A.k_2.a, d0.b_2.m, composer, 0);
                        int actionsKeyHash = composer.P;
                        R.i0_2 actionsLocalMap = composer.n();
                        d0.q_2 actionsModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
                        R.d_2.R(setLocalMap, composer, actionsLocalMap);
                        if (composer.O || !M5.l_2.a(composer.L(), actionsKeyHash)) {
                            U3.a_2.u(actionsKeyHash, composer, actionsKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(setModifier, composer, actionsModifier);
                        composer.U(1296946477);
                        List unreadCheckList = (List) state.getValue();
                        unreadCheck: {
                            if (unreadCheckList == null || !unreadCheckList.isEmpty()) {
                                Iterator iterator = unreadCheckList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break unreadCheck;
                                    }
                                } while (((NotificationOut) iterator.next()).isRead());
                                // Shown only when at least one notification is unread
                                composer.U(1296949240);
                                boolean invalid = composer.i(viewModel);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // Code 24 here takes the role that 13 has in variant 1.
                                    remembered = new ViewModelAction(viewModel, 24);
                                    composer.e0(remembered);
                                }
                                L5.a_2 onClick = (L5.a_2) remembered;
                                composer.q(false);
                                O.v1_2.h(onClick, null, false, null, null, null, null, null, null, ChatComposables.muteToggleContent, composer, 805306368,
                                        510);
                            }
                        }
                        composer.q(false);
                        composer.U(1296955152);
                        List readCheckList = (List) state.getValue();
                        readCheck: {
                            if (readCheckList == null || !readCheckList.isEmpty()) {
                                Iterator iterator = readCheckList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break readCheck;
                                    }
                                } while (!((NotificationOut) iterator.next()).isRead());
                                // Shown only when at least one notification is read
                                composer.U(1296957882);
                                boolean invalid = composer.i(viewModel);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    // Code 25 takes the role that 14 has in variant 1.
                                    remembered = new ViewModelAction(viewModel, 25);
                                    composer.e0(remembered);
                                }
                                L5.a_2 onClick = (L5.a_2) remembered;
                                composer.q(false);
                                O.v1_2.h(onClick, null, false, null, null, null, null, null, null, ChatComposables.reportStatusContent, composer, 805306368,
                                        510);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        if (((List) state.getValue()).isEmpty()) {
                            composer.U(-2000877687);
                            K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                            O.R1_2.b("You are all caught up.", null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.U(-2000570043);
                            // The limit 20 replaces the 6 used by variant 1, while the header
                            // above still passes the size of the whole list.
                            for (NotificationOut notification : (List<NotificationOut>) z5.l_2.N((List) state.getValue(), 20)) {
                                A.v_2 itemPolicy = A.t_2.a(A.k_2.h(2), start, composer, 6);
                                int itemKeyHash = composer.P;
                                R.i0_2 itemLocalMap = composer.n();
                                d0.q_2 itemModifier = d0.a_2.d(composer, modifier);
                                B0.j.a.getClass();
                                B0.n_2 itemConstructor = B0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.R(B0.i_2.e, composer, itemPolicy);
                                R.d_2.R(B0.i_2.d, composer, itemLocalMap);
                                B0.h_2 itemSetKeyHash = B0.i_2.f;
                                if (composer.O || !M5.l_2.a(composer.L(), itemKeyHash)) {
                                    U3.a_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                R.d_2.R(B0.i_2.c, composer, itemModifier);
                                String text = notification.getText();
                                R.S0_2 typography = O.Z1_2.a;
                                K0.J_2 bodyStyle = ((O.Y1_2) composer.l(typography)).l;
                                // Unread entries use a heavier font weight
                                O.R1_2.b(text, null, 0L, 0L, null, !notification.isRead() ? P0.k_2.h : P0.k_2.f, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65502);
                                String time = UiComponents.formatRelativeTime(notification.getCreatedAt());
                                K0.J_2 captionStyle = ((O.Y1_2) composer.l(typography)).o;
                                R.S0_2 colorScheme = O.W_2.a;
                                O.R1_2.b(time, null, ((O.U_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                composer.q(true);
                                O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorScheme)).A, composer, 0);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    M5.l_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Wraps a variant 7 instance; this branch is the only place in the method
                        // that builds variant 7.
                        UiComponents.ThemedSurface(null, Z.f_2.b(-1025213085, new NotificationsLambda(state, viewModel, 7), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    // Call banner with a pulsing icon
                    u.s_2 scope = (u.s_2) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Unlike the other branches this one has no skip guard, so its body runs on
                    // every call whatever the mask holds.
                    M5.l_2.e(scope, "$this$AnimatedVisibility");
                    String title = (String) state.getValue();
                    // A null title becomes the empty string, so CallBannerContent always receives
                    // a non-null title.
                    if (title == null) {
                        title = "";
                    }
                    composer.U(-173824821);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The flag starts as false and has no invalid check, so it is rebuilt only
                        // when the slot holds the sentinel.
                        remembered = R.d_2.J(Boolean.FALSE, R.S_2.i);
                        composer.e0(remembered);
                    }
                    R.Y_2 flagState = (R.Y_2) remembered;
                    composer.q(false);
                    // pulseScale is built from v.e_2 helpers with the labels callIconPulse and
                    // callScale and the values 0.92F, 1.15F and 750; its only consumer here is
                    // CallBannerContent.
                    v.H_2 pulseScale = v.e_2.e(v.e_2.m("callIconPulse", composer, 0), 0.92F, 1.15F,
                            v.e_2.l(v.e_2.o(750, 0, null, 6), 2, 4), "callScale", composer, 29112, 0);
                    long primaryColor = ((O.U_2) composer.l(O.W_2.a)).a;
                    // Banner shape from F.e_2.a(20). The surface is filled with field .a of the
                    // O.W_2.a value and takes a modifier padded by 12 and 6 through b_2.j.
                    F.d_2 shape = F.e_2.a(20);
                    O.K1_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 12, 6), shape, primaryColor, 0L, 0.0F, 0.0F, null,
                            Z.f_2.b(653965117, new CallBannerContent(title, pulseScale, this.viewModel, flagState, 4), composer), composer, 12582918, 120);
                    return unit;
                }
        }
    }
}
