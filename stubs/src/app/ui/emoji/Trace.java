// Stand-in: EmojiCompat under the name the emoji span uses; instance() is its get(), and no emoji font is loaded here
package app.ui.emoji;

public final class Trace {
    private static final Trace INSTANCE = new Trace();

    public static Trace instance() {
        return INSTANCE;
    }
}
