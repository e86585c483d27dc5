package lambdas;

import continuations.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes and gives a continuations.Continuation. */
public abstract class SuspendLambda extends F5.j implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final D5.d_2 create(Object value, D5.d_2 completion) {
        return (D5.d_2) create(value, completion == null || completion instanceof Continuation
                ? (Continuation) completion : new D5.d_2.Wrapper(completion));
    }
}
