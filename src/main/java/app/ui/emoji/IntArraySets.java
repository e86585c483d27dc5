/*
 * Static factory returning the Set of int arrays supplied by AppScreens.d().
 */
package app.ui.emoji;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return AppScreens.d();
    }
}
