// Stand-in: ScrollState; every scrollable stands in a ScrollView, which keeps its own position
package w;

public class r0_2 {
    public final int initial;

    public r0_2(int initial) {
        this.initial = initial;
    }
}
