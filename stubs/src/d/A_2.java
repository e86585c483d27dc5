// Stand-in: SystemBarStyle.Companion; d is the default detectDarkMode (the resources are in night mode)
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public class A_2 {
    public static final L5.c_2 d = new DetectDarkMode();

    private static final class DetectDarkMode implements L5.c_2 {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
