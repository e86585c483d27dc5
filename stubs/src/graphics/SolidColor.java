// Stand-in: a readable spelling of SolidColor
package graphics;

public class SolidColor extends k0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
