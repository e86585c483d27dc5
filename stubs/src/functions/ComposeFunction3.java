package functions;

/** Stand-in: kotlin.jvm.functions.Function3 with invoke, a kind of L5.f_2 under the readable name functions.ComposeFunction3. */
public interface ComposeFunction3 extends L5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
