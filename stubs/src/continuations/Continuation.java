package continuations;

/** Stand-in: kotlin.coroutines.Continuation under a readable name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
