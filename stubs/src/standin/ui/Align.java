// Stand-in: Compose UI's BiasAlignment (2-D, vertical or horizontal) as an Android gravity
package standin.ui;

import android.view.Gravity;

/**
 * Stores an Android gravity rather than BiasAlignment's float biases, and compares by identity.
 */
public final class Align implements d0.i_2, d0.h_2, d0.g_2, d0.BiasAlignment, ui.VerticalAlignment, ui.HorizontalAlignment {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START), TOP_END = new Align(Gravity.TOP | Gravity.END),
            CENTER = new Align(Gravity.CENTER), BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END),
            TOP = new Align(Gravity.TOP), CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL), BOTTOM = new Align(Gravity.BOTTOM),
            START = new Align(Gravity.START), CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL), END = new Align(Gravity.END);
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
