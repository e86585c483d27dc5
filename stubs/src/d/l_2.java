// Stand-in: ComponentActivity: an Activity that is a LifecycleOwner (its registry follows the activity callbacks) and a ViewModelStoreOwner
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class l_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner {
    private final K_2 lifecycle = new K_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, Function1<Object, ?>> pending = new HashMap<>();
    private final Map<Integer, h.a_2> contracts = new HashMap<>();
    private int nextRequest = 1;

    @Override
    public K_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Starts the contract's activity (or permission request) and hands its parsed result to callback. */
    public void launchForResult(h.a_2 contract, Object input, Function1<Object, ?> callback) {
        int code = nextRequest++;
        pending.put(code, callback);
        contracts.put(code, contract);
        if (contract.permission) requestPermissions(new String[] {(String) input}, code);
        else startActivityForResult(contract.createIntent(input), code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function1<Object, ?> callback = pending.remove(requestCode);
        if (callback != null) callback.invoke(contracts.remove(requestCode).parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grants) {
        super.onRequestPermissionsResult(requestCode, permissions, grants);
        Function1<Object, ?> callback = pending.remove(requestCode);
        if (callback != null) callback.invoke(contracts.remove(requestCode).parsePermission(grants));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** Back reaches the innermost shown dialog, menu or drawer (its onDismiss, as their windows would); else the activity's own. */
    @Override
    public void onBackPressed() {
        Function0<?> dismiss = dismissal(getWindow().getDecorView());
        if (dismiss != null) dismiss.invoke();
        else super.onBackPressed();
    }

    private static Function0<?> dismissal(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof ViewGroup g) for (int i = g.getChildCount() - 1; i >= 0; i--) {
            Function0<?> f = dismissal(g.getChildAt(i));
            if (f != null) return f;
        }
        return v.getTag() instanceof Function0<?> f ? f : null;
    }
}
