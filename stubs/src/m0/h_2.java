// Stand-in: Stroke (width, miter, cap, join)
package m0;

public class h_2 {
    /**
     * Keeps none of its arguments, unlike Compose's Stroke, which holds width, miter, cap and
     * join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
