// Stand-in: EdgeToEdgeApi29: no contrast scrims of the platform
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
