// Stand-in: LoadEmojiCompatRunnable; there is no EmojiCompat to load here
package k1;

public class a_2 implements Runnable {
    @Override
    public void run() {
    }
}
