package R;

/** Stand-in: readable spelling of CompositionLocalMap (implemented by R.i0_2). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
