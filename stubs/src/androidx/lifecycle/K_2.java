// Stand-in: a LifecycleRegistry (j is removeObserver), merged with viewModelScope and the view-tree owner tags
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public class K_2 extends LifecycleRegistry {
    /** The view tags of ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131230919, VIEW_MODEL_STORE_OWNER_TAG = 2131230922;

    public K_2(LifecycleOwner owner) {
        super(owner);
    }

    public void j(e_2 observer) {
        removeObserver(observer);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get: the owner on the view or its nearest ancestor. */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void k(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        return null;
    }
}
