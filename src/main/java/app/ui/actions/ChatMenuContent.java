/*
 * Provides the three-argument body used for two parts of a chat thread's interface. Kind 0 emits
 * one menu entry per element of ChatScreenKt.expirationOptions, each with a remembered
 * ChatMarkReadAction as its click handler. Kind 1 lays out a row holding a text field whose value
 * comes from draftState and whose change handler is a remembered UiActionLambda of kind 3. Both
 * kinds read the same three fields, and each returns y5.p_2.a.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Holds two composable bodies chosen by kind. Kind 0 renders one dropdown entry per expiration
 * option, and kind 1 renders the thread's search bar row. The constructor that is called decides the kind, so
 * argument order matters.
 */
public final class ChatMenuContent implements L5.f_2 {
    /**
     * Set only by the constructors. 0 selects the menu entries branch, and any other value selects
     * the default, search-row branch.
     */
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;
    /**
     * In kind 0 this is only forwarded to each ChatMarkReadAction. In kind 1 its current value is
     * the text shown in the field.
     */
    public final R.Y_2 draftState;

    public ChatMenuContent(MelsaroViewModel viewModel, ChatOut chat, R.Y_2 draftState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.chat = chat;
        this.draftState = draftState;
    }

    /**
     * This constructor yields kind 1, the search bar body. It takes the same fields in a different
     * order.
     */
    public ChatMenuContent(R.Y_2 draftState, MelsaroViewModel viewModel, ChatOut chat) {
        this.kind = 1;
        this.draftState = draftState;
        this.viewModel = viewModel;
        this.chat = chat;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Dropdown menu entries, one per expiration option
                A.w_2 DropdownMenu = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.l_2.e(DropdownMenu, "$this$DropdownMenu");
                // The body is skipped only when the third argument's bits 0 and 4 read exactly 16
                // and composer.C() returns true. For example, 16 & 17 = 16 can skip, while 17 & 17
                // = 17 always emits the entries.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each pair must hold a Number in d and a String in e, or the casts throw
                    // ClassCastException.
                    for (y5.i_2 pair : (List<y5.i_2>) ChatScreenKt.expirationOptions) {
                        int intValue2 = ((Number) pair.d).intValue();
                        String label = (String) pair.e;
                        ChatOut chatOut = this.chat;
                        Z.a_2 rememberComposableLambda = Z.f_2.b(1152986984, new LabelRenderer(chatOut, intValue2, label), composer);
                        // Each composer.U call is matched by composer.q(false) once the remembered
                        // handler has been read, so the group stays paired on every path.
                        composer.U(1047748820);
                        MelsaroViewModel melsaroViewModel = this.viewModel;
                        // Uses a bitwise OR, so all three change checks are evaluated. A new
                        // handler is built only when the view model, the chat or this option's
                        // integer changed, or when the stored value is R.l_2.a. Otherwise the
                        // earlier handler is reused.
                        boolean changed = composer.i(melsaroViewModel) | composer.i(chatOut) | composer.e(intValue2);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == R.l_2.a) {
                            rememberedValue = new ChatMarkReadAction(intValue2, this.draftState, chatOut, melsaroViewModel);
                            composer.e0(rememberedValue);
                        }
                        L5.a_2 onClick = (L5.a_2) rememberedValue;
                        composer.q(false);
                        O.o_2.b(rememberComposableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return y5.p_2.a;
            }
            default: {
                // Search bar row with the text field bound to the query (UiActionLambda 3 searches the thread)
                u.s_2 EditBar = (u.s_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                // Checks the receiver under the name $this$AnimatedVisibility, which is the label
                // reported if the check fails.
                M5.l_2.e(EditBar, "$this$AnimatedVisibility");
                // The same value is both the base of rowModifier and the modifier passed to the
                // text field.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 12, 6);
                d0.h_2 verticalAlignment = d0.b_2.n;
                A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.a, verticalAlignment, composer2, 48);
                int compositeKeyHash = composer2.P;
                R.i0_2 localMap = composer2.n();
                d0.q_2 materializedModifier = d0.a_2.d(composer2, rowModifier);
                B0.j.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                // Node setup: composer2.m creates the node when composer2.O is true, otherwise
                // composer2.h0 is called. The R.d_2.R calls then apply the measure policy, the
                // local map and, after the key hash, the materialized modifier.
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.h0();
                }
                R.d_2.R(B0.i_2.e, composer2, rowMeasurePolicy);
                R.d_2.R(B0.i_2.d, composer2, localMap);
                B0.h_2 setCompositeKeyHash = B0.i_2.f;
                // The composite key hash is written only when composer2.O is true or the stored
                // value differs from it.
                if (composer2.O || !M5.l_2.a(composer2.L(), compositeKeyHash)) {
                    U3.a_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                R.d_2.R(B0.i_2.c, composer2, materializedModifier);
                R.Y_2 mutableState = this.draftState;
                String value = (String) mutableState.getValue();
                F.d_2 colorTokens = F.e_2.a;
                composer2.U(-758352249);
                // The handler is rebuilt when the draftState instance, the view model or the chat
                // changes. Otherwise the remembered UiActionLambda is reused.
                boolean changedInstance = composer2.g(mutableState);
                MelsaroViewModel melsaroViewModel2 = this.viewModel;
                boolean changed = changedInstance | composer2.i(melsaroViewModel2);
                ChatOut chatOut2 = this.chat;
                boolean changed2 = changed | composer2.i(chatOut2);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == R.l_2.a) {
                    rememberedValue2 = new UiActionLambda(melsaroViewModel2, chatOut2, mutableState, 3);
                    composer2.e0(rememberedValue2);
                }
                L5.c_2 onValueChange = (L5.c_2) rememberedValue2;
                composer2.q(false);
                O.i1.a(value, onValueChange, fillWidth, false, false, null, null, ComposableSlots.composableSlot19, null, null, null, null, null, false, null, null, null, true, 0, 0, null, colorTokens, null, composer2, 12583296, 12582912, 0, 6160248);
                // Pairs with composer2.Y() above, so the text field must be emitted between the
                // two calls.
                composer2.q(true);
                return y5.p_2.a;
            }
        }
    }
}
