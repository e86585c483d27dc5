package D5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under its obfuscated name. */
public interface d_2<T> extends Continuation<T> {
    /** The given continuation as a d_2: itself when it is one, else a wrapper that hands on to it. */
    static d_2 of(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Wrapper(c);
    }

    final class Wrapper implements d_2<Object> {
        private final Continuation c;

        public Wrapper(Continuation c) {
            this.c = c;
        }

        @Override
        public CoroutineContext getContext() {
            return c.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
