/*
 * Lifecycle observer whose b callback posts a k1.a_2 task to the main looper after 500 ms, then
 * passes itself to the lifecycle's j.
 */
package app.ui.emoji;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.K_2;

public final class EmojiInitObserver implements androidx.lifecycle.e_2 {
    public final EmojiCompatInitializer initializer;
    public final K_2 lifecycle;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, K_2 lifecycle) {
        this.initializer = emojiCompatInitializer;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner) {
        (Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new k1.a_2(), 500L);
        this.lifecycle.j(this);
    }
}
