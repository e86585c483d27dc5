package runtime;

/** Stand-in: readable spelling of the composer; the concrete class of every composer wrapper. */
public final class Composer extends compose.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public R.i0_2 currentCompositionLocalMap() {
        return n();
    }

    public R.i0_2 getCompositionLocalMap() {
        return n();
    }
}
