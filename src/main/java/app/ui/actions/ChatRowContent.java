package app.ui.actions;

import org.melsaro.app.data.ChatOut;

/**
 * Renders one piece of a chat row, chosen by mode. Any mode of 3 or above shows the mute label.
 */
public final class ChatRowContent implements L5.e_2 {
    public final int mode;
    public final ChatOut chat;

    public ChatRowContent(ChatOut chatOut, int mode) {
        this.mode = mode;
        this.chat = chatOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The count is shown as written, so zero appears as "0" rather than being
                        // hidden.
                        String unreadText = String.valueOf(chat.getUnreadCount());
                        K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                        long textColor = ((O.U_2) composer.l(O.W_2.a)).b;
                        O.R1_2.b(unreadText, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 6, 2), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65528);
                    }
                    return y5.p_2.a;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        q0.e_2 icon = m6.d_2.E();
                        d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 19);
                        // Highlight the timer icon when auto-delete is active
                        long tint;
                        // Only a strictly positive duration picks the first tint. Zero or negative
                        // uses the second.
                        if (chat.getDisappearingSeconds() > 0) {
                            // Each branch opens with its own fixed key. Both branches end at the
                            // single composer.q(false) below, so that call must not move into
                            // either branch.
                            composer.U(1949074986);
                            tint = ((O.U_2) composer.l(O.W_2.a)).a;
                        } else {
                            composer.U(1949076243);
                            tint = ((O.U_2) composer.l(O.W_2.a)).s;
                        }
                        composer.q(false);
                        O.u0_2.a(icon, "Auto-delete timer", iconModifier, tint, composer, 432, 0);
                    }
                    return y5.p_2.a;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The label offers the opposite of the current pinned state. The default
                        // branch does the same for mute.
                        O.R1_2.b(chat.isPinned() ? "Unpin Chat" : "Pin Chat", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b(chat.isMuted() ? "Unmute Chat" : "Mute Chat", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
