// Stand-in: BorderStroke (width in dp, brush)
package w;

public class t_2 {
    public final float width;
    public final k0.S_2 brush;

    public t_2(float width, k0.S_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
