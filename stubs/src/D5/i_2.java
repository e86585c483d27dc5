package D5;

/** Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
