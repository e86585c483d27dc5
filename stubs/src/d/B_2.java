// Stand-in: SystemBarStyle (light scrim, dark scrim, detectDarkMode)
package d;

public class B_2 {
    public final int lightScrim, darkScrim;
    public final L5.c_2 detectDarkMode;

    public B_2(int lightScrim, int darkScrim, L5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
