// Stand-in: Arrangement (SpacedAligned and the named ones): its kind and the space between children in dp
package A;

public class h_2 implements b_2, d_2, e_2, Alignment, SpacedArrangement, layout.Arrangement, layout.SpacedArrangement, layout.SpaceBetweenArrangement {
    public static final h_2 START = new h_2("start", 0), TOP = new h_2("top", 0), CENTER = new h_2("center", 0), SPACE_BETWEEN = new h_2("spaceBetween", 0);
    /** start, top, center, spaceBetween or spaced. */
    public final String kind;
    public final float space;

    private h_2(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    /** spacedBy(space), aligned by the merged lambda A.j. */
    public h_2(float space, Object alignment) {
        // The alignment is dropped here, whereas Arrangement.spacedBy uses it to place the
        // children in leftover space.
        this("spaced", space);
    }
}
