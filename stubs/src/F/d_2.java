// Stand-in: RoundedCornerShape: corner radii in dp (top start, top end, bottom end, bottom start); circle is 50%
package F;

public class d_2 implements ColorTokens, shape.ColorTokens, shape.Shape {
    public static final d_2 CIRCLE = new d_2(true, 0);
    public final boolean circle;
    public final float[] corners;

    protected d_2(boolean circle, float radius) {
        this.circle = circle;
        this.corners = new float[] {radius, radius, radius, radius};
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.circle = false;
        this.corners = new float[] {topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp};
    }
}
