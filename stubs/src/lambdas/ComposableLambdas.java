package lambdas;

/** Stand-in: readable spelling of Z.f_2.b (rememberComposableLambda). */
public final class ComposableLambdas {
    public static Z.a_2 remember(int key, Object block, runtime.Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
