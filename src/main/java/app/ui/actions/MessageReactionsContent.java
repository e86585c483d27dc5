/*
 * Draws one reaction chip for index i of a message's reaction list, which holds Map.Entry pairs of
 * an emoji string and a count. The chip is highlighted when message.getMyReaction() equals that
 * emoji. Its background and content colors animate toward the highlighted or plain scheme colors.
 * Clicking it runs a ChatMessageAction2 built from the emoji, chat, message, view model and the
 * selected flag.
 */
package app.ui.actions;

import java.util.List;
import java.util.Map;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MessageReactionsContent extends M5.m_2 implements L5.g_2 {
    public final List reactions;
    public final MessageOut message;
    public final boolean selected;
    public final MelsaroViewModel viewModel;
    public final ChatOut chat;

    public MessageReactionsContent(List list, MessageOut messageOut, boolean z, MelsaroViewModel melsaroViewModel, ChatOut activeChat) {
        // super(4) matches the four arguments that c receives: item scope, index, composer and
        // dirty bits.
        super(4);
        this.reactions = list;
        this.message = messageOut;
        this.selected = z;
        this.viewModel = melsaroViewModel;
        this.chat = activeChat;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        B.c_2 $this$items = (B.c_2) p0;
        int i = ((Number) p1).intValue();
        R.p_2 composer = (R.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        int $dirty1;
        if (($dirty & 6) == 0) {
            $dirty1 = (composer.g($this$items) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        // When the caller gave no information for i, composer.e(i) adds 32 or 16. Masking with
        // 0x93 and getting 146 means both scope and index are marked unchanged, and if
        // composer.C() holds, the body is skipped.
        if (((($dirty & 0x30) == 0 ? $dirty1 | (composer.e(i) ? 32 : 16) : $dirty1) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Map.Entry entry = (Map.Entry) reactions.get(i);
            composer.U(1865269576);
            String value = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            MessageOut $this$let$iv = message;
            // selected0 is computed per chip and picks the colors. The field selected is only
            // handed to the click action, so the two values are separate.
            boolean selected0 = M5.l_2.a($this$let$iv.getMyReaction(), value);
            long startValue;
            if (selected0) {
                composer.U(891457960);
                startValue = ((O.U_2) composer.l(O.W_2.a)).a;
            } else {
                composer.U(891459215);
                startValue = ((O.U_2) composer.l(O.W_2.a)).r;
            }
            composer.q(false);
            // Both animations use a duration of 160 and have distinct labels. An unselected chip
            // starts from scheme fields r and q, a selected chip from a and b.
            R.R0_2 bg = u.N_2.a(startValue, v.e_2.o(160, 0, null, 6), "msgReactBg", composer, 432, 8);
            long startValue0;
            if (selected0) {
                composer.U(891468522);
                startValue0 = ((O.U_2) composer.l(O.W_2.a)).b;
            } else {
                composer.U(891469834);
                startValue0 = ((O.U_2) composer.l(O.W_2.a)).q;
            }
            composer.q(false);
            R.R0_2 fg = u.N_2.a(startValue0, v.e_2.o(160, 0, null, 6), "msgReactFg", composer, 432, 8);
            composer.U(891477466);
            boolean $changed$iv0 = composer.h(selected);
            // Non-short-circuit | makes every composer check run on each pass. The action is
            // rebuilt when any of the checks on selected, viewModel, chat, message or the emoji is
            // true.
            boolean changed = $changed$iv0 | composer.i(viewModel) | composer.i(chat) | composer.i($this$let$iv) | composer.g(value);
            Object value$iv0 = composer.L();
            if (changed || value$iv0 == R.l_2.a) {
                ChatMessageAction2 action = new ChatMessageAction2(value, chat, $this$let$iv, viewModel, selected);
                composer.e0(action);
                value$iv0 = action;
            }
            L5.a_2 onClick = (L5.a_2) value$iv0;
            composer.q(false);
            // bg.getValue() is read here so the chip follows the animation. The border has width 1
            // in scheme color A, and LabelRenderer draws the emoji and its count using fg.
            O.K1_2.b(onClick, null, false, F.e_2.a, ((k0.t_2) bg.getValue()).a, 0L, 0.0F,
                    t0.g_2.a(1, ((O.U_2) composer.l(O.W_2.a)).A), null,
                    Z.f_2.b(-2014802330, new LabelRenderer(value, intValue, fg), composer), composer, 0, 742);
            composer.q(false);
        }
        return y5.p_2.a;
    }
}
