// Stand-in: ScrollState; every scrollable stands in a ScrollView, which keeps its own position
package w;

public class r0_2 {
    /** ScrollState.Saver. */
    public static final a2.l_2 i = new a2.l_2() {
    };
    public final int initial;

    public r0_2(int initial) {
        this.initial = initial;
    }
}
