/*
 * Chooses one of three small contents by kind, all over a single state, so that state holds a
 * different type for each. It holds a WalletOut for kind 26, a String for kind 28, and a Boolean
 * for any other kind.
 */
package app.ui.actions;

import app.ui.emoji.WalletScreens;
import org.melsaro.app.data.WalletOut;

/**
 * Small contents over one state: 26 the wallet button's label, 28 the report reason field; any
 * other kind a Cancel button that closes the dialog the state shows.
 */
public final class IndexedLambda extends ContentBody {
    public final int kind;
    public final R.Y_2 state;

    public IndexedLambda(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        if (kind == 26) {
            WalletOut wallet = (WalletOut) state.getValue();
            // Before a wallet is loaded it shows plain Wallet; after that it shows the balance
            // formatted by WalletScreens.formatUsd, after a middle dot.
            text(c, wallet == null ? "Wallet" : "Wallet \u00b7 " + WalletScreens.formatUsd(wallet.getBalanceUsd()));
        } else if (kind == 28) {
            field(c, (String) state.getValue(), (L5.c_2) v -> {
                state.setValue(v);
                return y5.p_2.a;
            }, "Reason for report");
        } else {
            button(c, (L5.a_2) () -> {
                // Cancel only sets the state to false and does nothing else.
                state.setValue(Boolean.FALSE);
                return y5.p_2.a;
            }, true, false, "Cancel");
        }
    }
}
