package app.ui.actions;

import org.melsaro.app.data.WalletTopupOut;
import org.melsaro.app.ui.MelsaroViewModel;

/** A wallet top-up row's buttons: 6 opens its payment page, 7 checks its payment. */
public final class ClickAction implements L5.a_2 {
    public final Object target;
    public final int kind;
    public final WalletTopupOut topup;

    public ClickAction(Object target, int kind, WalletTopupOut topup) {
        this.target = target;
        this.kind = kind;
        this.topup = topup;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            ((C0.m0_2) target).a(topup.getPaymentUrl());
        } else {
            ((MelsaroViewModel) target).confirmTopup(topup.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
