package composable;

/** Stand-in: readable spelling of Z.f_2.b (rememberComposableLambda). */
public final class ComposableLambdaFactory {
    public static Z.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
