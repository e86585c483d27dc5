package R;

/** Stand-in: MutableState under its obfuscated name. */
public interface Y_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
