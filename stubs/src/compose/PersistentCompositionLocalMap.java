package compose;

/** Stand-in: readable spelling of PersistentCompositionLocalMap (implemented by R.i0_2). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
