/*
 * Draws one of two composable bodies, and the constructor that was used fixes which one. The
 * ChatOut constructor sets kind 0, which fills a dropdown menu with three items for that chat. The
 * other constructor sets kind 1, which keeps seven text states across calls and passes them, with
 * every stored field, to AccountSecurityContent inside UiComponents.ThemedSurface. Both
 * constructors write the same six fields, but chat holds a different type under each kind, and b
 * casts it to match the kind. The click handlers of the menu items are kept between calls and
 * rebuilt only when the values checked before them report a change.
 */
package app.ui.actions;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class DropdownMenuContent2 implements L5.f_2 {
    public final R.Y_2 expanded;
    /**
     * Declared as Object because it holds a ChatOut under kind 0 and a C0.t0_2 under kind 1.
     */
    public final Object chat;
    /**
     * b tests only for 0, so every other value, including the 1 set below, takes the second body.
     */
    public final int kind;
    public final R.Y_2 selected;
    public final R.Y_2 text;
    public final MelsaroViewModel viewModel;

    /**
     * The view model comes first here, and the states fill expanded, selected and text from
     * positions 2, 3 and 5. In the other constructor the states come first and the view model
     * comes last.
     */
    public DropdownMenuContent2(MelsaroViewModel viewModel, R.Y_2 mutableState, R.Y_2 mutableState2, C0.t0_2 clipboard, R.Y_2 mutableState3) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.chat = clipboard;
        this.text = mutableState3;
    }

    /**
     * This is the only path that sets kind 0, and the only one that stores a ChatOut in chat.
     */
    public DropdownMenuContent2(R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, ChatOut chatOut, MelsaroViewModel dashboardViewModel) {
        this.kind = 0;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.viewModel = dashboardViewModel;
        this.chat = chatOut;
        this.text = mutableState3;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.w_2 columnScope = (A.w_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                M5.l_2.e(columnScope, "$this$DropdownMenu");
                // The body is not drawn when changedArg & 17 equals exactly 16 and C() returns
                // true; in that case only P() runs. For example, flags of 16 reach that check,
                // while flags of 17 or 0 always draw the three items.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.Y_2 state = this.expanded;
                    Z.a_2 label = Z.f_2.b(386303288, new StateContent(7, state), composer);
                    composer.U(1949134204);
                    // The first handler depends on expanded, selected, the view model and the
                    // chat. If any of these checks returns true, or if L() gives back the empty
                    // marker on first use, a new ChatMessageAction is built and stored through e0.
                    // Otherwise the object returned by L() is reused. The order of these checks
                    // must stay the same on every call.
                    boolean changed = composer.g(state) | composer.g(this.selected);
                    MelsaroViewModel dashboardViewModel = this.viewModel;
                    boolean changed2 = changed | composer.i(dashboardViewModel);
                    ChatOut chatOut = (ChatOut) this.chat;
                    boolean changed3 = changed2 | composer.i(chatOut);
                    Object rememberedValue = composer.L();
                    R.S_2 emptyMarker = R.l_2.a;
                    R.Y_2 mutableState = this.text;
                    if (changed3 || rememberedValue == emptyMarker) {
                        ChatOut chatOut2 = (ChatOut) this.chat;
                        R.Y_2 state2 = this.expanded;
                        R.Y_2 otherState = this.selected;
                        // The handler is also given the text state, which is not among the values
                        // checked above.
                        rememberedValue = new ChatMessageAction(state2, otherState, mutableState, chatOut2, dashboardViewModel);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    // The items appear in this order: the StateContent label first, then
                    // ChatRowContent 2 and ChatRowContent 3. Handlers 0 and 1 of
                    // ChatActionHandler2 belong to the second and third items.
                    O.o_2.b(label, (L5.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                    Z.a_2 label2 = Z.f_2.b(1563825057, new ChatRowContent(chatOut, 2), composer);
                    composer.U(1949152993);
                    // The second and third handlers depend only on the view model and the chat. A
                    // change to expanded, selected or text alone keeps the cached ones.
                    boolean changed4 = composer.i(dashboardViewModel) | composer.i(chatOut);
                    Object rememberedValue2 = composer.L();
                    if (changed4 || rememberedValue2 == emptyMarker) {
                        // Both handlers share one class, and the leading 0 or 1 selects the
                        // action. The ChatRowContent labels use 2 and 3 for their own variants.
                        rememberedValue2 = new ChatActionHandler2(0, mutableState, chatOut, dashboardViewModel);
                        composer.e0(rememberedValue2);
                    }
                    composer.q(false);
                    O.o_2.b(label2, (L5.a_2) rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
                    Z.a_2 label3 = Z.f_2.b(697303232, new ChatRowContent(chatOut, 3), composer);
                    composer.U(1949165026);
                    boolean changed5 = composer.i(dashboardViewModel) | composer.i(chatOut);
                    Object rememberedValue3 = composer.L();
                    if (changed5 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ChatActionHandler2(1, mutableState, chatOut, dashboardViewModel);
                        composer.e0(rememberedValue3);
                    }
                    composer.q(false);
                    O.o_2.b(label3, (L5.a_2) rememberedValue3, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return y5.p_2.a;
            default:
                B.c_2 lazyItemScope = (B.c_2) scopeArg;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M5.l_2.e(lazyItemScope, "$this$item");
                // This is the same skip test as kind 0: flags & 17 equal to 16 with C() returning
                // true leaves only P().
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Seven remembered text states, each starting empty
                    composer2.U(-547295920);
                    Object remembered = composer2.L();
                    R.S_2 emptyMarker2 = R.l_2.a;
                    R.S_2 policy = R.S_2.i;
                    if (remembered == emptyMarker2) {
                        remembered = R.d_2.J("", policy);
                        composer2.e0(remembered);
                    }
                    R.Y_2 state3 = (R.Y_2) remembered;
                    // Each later slot is read through B0.D_2.d, which is passed false and that
                    // slot's own key. A state is created only when its slot reads back as the
                    // empty marker, so on later calls the seven states are found again in the same
                    // order.
                    Object remembered2 = B0.D_2.d(composer2, false, -547293904);
                    if (remembered2 == emptyMarker2) {
                        remembered2 = R.d_2.J("", policy);
                        composer2.e0(remembered2);
                    }
                    R.Y_2 state4 = (R.Y_2) remembered2;
                    Object remembered3 = B0.D_2.d(composer2, false, -547291696);
                    if (remembered3 == emptyMarker2) {
                        remembered3 = R.d_2.J("", policy);
                        composer2.e0(remembered3);
                    }
                    R.Y_2 state5 = (R.Y_2) remembered3;
                    Object remembered4 = B0.D_2.d(composer2, false, -547289616);
                    if (remembered4 == emptyMarker2) {
                        remembered4 = R.d_2.J("", policy);
                        composer2.e0(remembered4);
                    }
                    R.Y_2 state6 = (R.Y_2) remembered4;
                    Object remembered5 = B0.D_2.d(composer2, false, -547287376);
                    if (remembered5 == emptyMarker2) {
                        remembered5 = R.d_2.J("", policy);
                        composer2.e0(remembered5);
                    }
                    R.Y_2 state7 = (R.Y_2) remembered5;
                    Object remembered6 = B0.D_2.d(composer2, false, -547285264);
                    if (remembered6 == emptyMarker2) {
                        remembered6 = R.d_2.J("", policy);
                        composer2.e0(remembered6);
                    }
                    R.Y_2 state8 = (R.Y_2) remembered6;
                    // AccountSecurityContent takes these states by position. Adding, removing or
                    // moving a slot here changes which state each of its parameters receives.
                    Object remembered7 = B0.D_2.d(composer2, false, -547283152);
                    if (remembered7 == emptyMarker2) {
                        remembered7 = R.d_2.J("", policy);
                        composer2.e0(remembered7);
                    }
                    R.Y_2 state9 = (R.Y_2) remembered7;
                    composer2.q(false);
                    // AccountSecurityContent receives the states in a different order from their
                    // creation: the seventh first, then the first through sixth, mixed in with the
                    // fields. Here chat is cast to C0.t0_2, so this branch needs the kind 1
                    // constructor.
                    UiComponents.ThemedSurface(null, Z.f_2.b(1573887645, new AccountSecurityContent(this.viewModel, this.expanded, state9, state3, state4, this.selected, state5, (C0.t0_2) this.chat, state6, state7, state8, this.text), composer2), composer2, 48, 1);
                }
                return y5.p_2.a;
        }
    }
}
