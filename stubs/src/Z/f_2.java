package Z;

import androidx.compose.runtime.Composer;
import composables.ComposableBlock;

/** Stand-in: ComposableLambdaKt; b is rememberComposableLambda(key, true, block). */
public class f_2 {
    public static a_2 b(int key, Object block, R.p_2 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
