package composables;

/** Stand-in: readable spelling of Z.f_2.b (rememberComposableLambda). */
public final class ComposableLambdaFactory {
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableBlock) Z.f_2.b(key, block, R.p_2.of(composer));
    }
}
