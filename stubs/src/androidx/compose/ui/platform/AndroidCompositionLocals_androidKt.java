// Stand-in: LocalContext (b) and LocalLifecycleOwner; ComposeView provides both
package androidx.compose.ui.platform;

import R.S0_2;

public class AndroidCompositionLocals_androidKt {
    public static final S0_2 b = new S0_2(() -> { throw new IllegalStateException("no Context"); });
    private static final S0_2 lifecycleOwner = new S0_2(() -> { throw new IllegalStateException("no LifecycleOwner"); });

    public static S0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
