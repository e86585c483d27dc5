// Stand-in: Alignment.Companion
package d0;

import standin.ui.Align;

public class b_2 {
    public static final Align d = Align.TOP_START, f = Align.TOP_END, h = Align.CENTER, l = Align.BOTTOM_END,
            m = Align.TOP, n = Align.CENTER_VERTICALLY, o = Align.BOTTOM, p = Align.START, q = Align.CENTER_HORIZONTALLY, r = Align.END;
}
