package runtime;

/** Stand-in: readable spelling of State. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
