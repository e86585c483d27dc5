/*
 * Renders one row of an indexed list whose element type depends on kind: 0 shows audit entries, 1
 * shows subscription payments, and any other value shows AI executed actions. Each row takes its
 * element from items by the index passed to c. All three branches handle flags the same way. They
 * fill in the scope and index bits of the changed mask, then either call composer.P() or draw the
 * row between a composer.U call and a composer.q(false) call.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.AiExecutedAction;
import org.melsaro.app.data.AuditEntryOut;
import org.melsaro.app.data.SubscriptionPaymentOut;

public final class HistoryListItems extends M5.m_2 implements L5.g_2 {
    /**
     * Selects the row type. items must hold AuditEntryOut for 0, SubscriptionPaymentOut for 1 and
     * AiExecutedAction otherwise, or the cast in c fails.
     */
    public final int kind;
    public final List items;

    public HistoryListItems(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object c(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index;
        int flags;
        switch (this.kind) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    index = ((Number) indexObj).intValue();
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The values 2 and 4 in changed describe the scope; when neither is set,
                    // composer.g(itemScope) decides which one is added.
                    if ((changed & 6) == 0) {
                        flags = composer.g(itemScope) ? 4 : 2;
                        changed |= flags;
                    }
                    // The values 16 and 32 do the same for the index, decided by
                    // composer.e(index).
                    if ((changed & 48) == 0) {
                        flags = composer.e(index) ? 32 : 16;
                        changed |= flags;
                    }
                    // 147 masks the values 1, 2, 16 and 128. For example, incoming 128 with both
                    // checks false gives 128|2|16 = 146, so if composer.C() is true the row is
                    // skipped and composer.P() runs. Incoming 0 gives 18, which never equals 146,
                    // so the row is drawn.
                    if ((changed & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // index comes straight from the caller and is not range-checked here, so
                        // it must be below items.size() or List.get throws
                        // IndexOutOfBoundsException.
                        AuditEntryOut auditEntryOut = (AuditEntryOut) this.items.get(index);
                        composer.U(-898926880);
                        UiComponents.ThemedSurface(null, Z.f_2.b(1141616113, new SlotRenderer(0, auditEntryOut), composer), composer, 48, 1);
                        composer.q(false);
                    }
                    return y5.p_2.a;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    index = ((Number) indexObj).intValue();
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        flags = composer.g(itemScope) ? 4 : 2;
                        changed |= flags;
                    }
                    if ((changed & 48) == 0) {
                        flags = composer.e(index) ? 32 : 16;
                        changed |= flags;
                    }
                    if ((changed & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        SubscriptionPaymentOut subscriptionPaymentOut = (SubscriptionPaymentOut) this.items.get(index);
                        composer.U(-878144511);
                        // Same wrapper as kind 0, but the content is SlotRenderer case 3 holding
                        // the payment.
                        UiComponents.ThemedSurface(null, Z.f_2.b(-1480991049, new SlotRenderer(3, subscriptionPaymentOut), composer), composer, 48, 1);
                        composer.q(false);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    index = ((Number) indexObj).intValue();
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        flags = composer.g(itemScope) ? 4 : 2;
                        changed |= flags;
                    }
                    if ((changed & 48) == 0) {
                        flags = composer.e(index) ? 32 : 16;
                        changed |= flags;
                    }
                    if ((changed & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        AiExecutedAction aiExecutedAction = (AiExecutedAction) this.items.get(index);
                        composer.U(1481431585);
                        // Unlike the other kinds, this row does not use
                        // UiComponents.ThemedSurface. It calls O.K1_2.a directly with shape
                        // F.e_2.a(10), color field r and a border of width 1 in color field A,
                        // both read through composer.l(colors).
                        F.d_2 shape = F.e_2.a(10);
                        R.S0_2 colors = O.W_2.a;
                        O.K1_2.a(null, shape, ((O.U_2) composer.l(colors)).r, 0L, 0.0F, 0.0F, t0.g_2.a(1, ((O.U_2) composer.l(colors)).A),
                                Z.f_2.b(21815432, new ListItemRenderer(4, aiExecutedAction), composer), composer, 12582912, 57);
                        composer.q(false);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
