package functions;

/** Stand-in: kotlin.jvm.functions.Function4 with invoke, a kind of L5.g_2 under the readable name functions.AnimatedContentLambda. */
public interface AnimatedContentLambda extends L5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
