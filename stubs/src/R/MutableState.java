package R;

/** Stand-in: readable spelling of MutableState (R.Y_2 is one). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
