// Stand-in: CornerSize in dp
package F;

public class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
