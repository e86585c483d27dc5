// Stand-in: ComponentActivity.setContent: DefaultActivityContentLayoutParams
package e;

import android.view.ViewGroup;

public class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
