/*
 * Decorates a WalletScreens callback so that each result is forwarded to the delegate and the
 * thread pool is shut down right after.
 */
package app.ui.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends WalletScreens {
    public final WalletScreens delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(WalletScreens walletScreens, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = walletScreens;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailure(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(a2.i_2 result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
