// Stand-in: ComposeView, a FrameLayout that owns a composition over UiNodes and shows them as plain Android views after each applied change.
package C0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.UiApplier;
import standin.ui.UiNode;
import standin.ui.ViewRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 extends FrameLayout {
    private final UiNode root = new UiNode("box");
    private final ViewRenderer renderer;
    private Composition composition;
    private Function2 content;

    public v0_2(Context context) {
        super(context);
        renderer = new ViewRenderer(context);
    }

    /** The stand-in composes under its own recomposer, whatever the parent. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content while the view is attached to a window (as ComposeView does). */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After the attach pass, so the views it adds are attached once.
        post(() -> {
            if (isAttachedToWindow() && content != null && composition == null) compose();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition == null) return;
        composition.dispose();
        composition = null;
    }

    private void compose() {
        if (composition == null) composition = runtime.MainRecomposer.composition(new UiApplier(root, this::layoutNodes));
        Context context = getContext();
        // FLAG_ACTIVITY_NEW_TASK is added here, which the library's uri handler does not add.
        m0_2 uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        h_2 clipboard = new h_2(context);
        Object owner = context instanceof LifecycleOwner ? context : androidx.lifecycle.K_2.e(this);
        composition.setContent((Function2) (Function2<Object, Object, Unit>) (composer, changed) -> {
            // Only these four locals are provided, whereas ComposeView also supplies others, such
            // as LocalView, LocalDensity and LocalConfiguration.
            R.S0_2.provide(R.p_2.of(composer), content,
                    AndroidCompositionLocals_androidKt.b.provides(context),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner),
                    w0_2.d.provides(clipboard),
                    w0_2.p.provides(uriHandler));
            return Unit.INSTANCE;
        });
    }

    /** Lays the views out again from the node tree. */
    private void layoutNodes() {
        android.view.View view = renderer.render(root);
        if (getChildCount() != 1 || getChildAt(0) != view) {
            removeAllViews();
            if (view.getParent() instanceof android.view.ViewGroup p) p.removeView(view);
            addView(view, new LayoutParams(-1, -1));
        }
    }
}
