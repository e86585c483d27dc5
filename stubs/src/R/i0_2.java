package R;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: the composer's current CompositionLocalMap, wrapping the real one under all its spellings. */
public final class i0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, compose.PersistentCompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
