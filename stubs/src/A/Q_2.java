// Stand-in: PaddingValuesImpl (start, top, end, bottom in dp)
package A;

public class Q_2 implements P_2 {
    public final float start, top, end, bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
