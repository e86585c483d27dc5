// Stand-in: a readable spelling of Alignment.Companion
package ui;

import standin.ui.Align;

public class Alignment {
    /**
     * Compose defines no lowercase aliases.
     */
    public static final Align Center = Align.CENTER, CenterVertically = Align.CENTER_VERTICALLY, centerVertically = CenterVertically,
            Top = Align.TOP, top = Top, Start = Align.START, start = Start, startHorizontally = Start;
}
