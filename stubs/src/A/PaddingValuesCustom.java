// Stand-in: a readable spelling of PaddingValuesImpl
package A;

public class PaddingValuesCustom extends Q_2 {
    public PaddingValuesCustom(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
