/*
 * Gives ON_START the value 1 and ON_STOP the value 2 at their ordinals; every other event stays 0.
 */
package app.ui.actions;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table used when switching over lifecycle events.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
