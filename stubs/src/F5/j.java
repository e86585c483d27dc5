package F5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes and gives a D5.d_2. */
public abstract class j extends SuspendLambda implements D5.d_2<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract D5.d_2 create(Object value, D5.d_2 completion);

    /**
     * Final here; Kotlin's open create throws unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, D5.d_2.of(completion));
    }
}
