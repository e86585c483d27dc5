package scopes;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a readable name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
