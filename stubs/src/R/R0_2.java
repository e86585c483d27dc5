package R;

/** Stand-in: State under its obfuscated name. */
public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
