// Stand-in: ManagedActivityResultLauncher: launches its contract from the activity; d0 is launch
package e;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final d.l_2 activity;
    private final h.a_2 contract;
    public Function1 callback;

    public e_2(d.l_2 activity, h.a_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        activity.launchForResult(contract, input, result -> callback.invoke(result));
    }

    public void d0(Object input) {
        launch(input);
    }
}
