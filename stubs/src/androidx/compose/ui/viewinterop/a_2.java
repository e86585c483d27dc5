// Stand-in: AndroidView(factory, modifier, onReset, onRelease, update): a node whose view the ComposeView makes with factory and passes to update
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(Function1<?, ?> factory, d0.q_2 modifier, Object onReset, Function1<?, ?> onRelease, Function1<?, ?> update, Object composer, int changed) {
        standin.ui.Emit.leaf(composer, "view", modifier, "factory", factory, "update", update);
    }
}
