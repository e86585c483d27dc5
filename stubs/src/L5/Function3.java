package L5;

/** Stand-in: kotlin.jvm.functions.Function3 with invoke, a kind of L5.f_2 under the readable name L5.Function3. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
