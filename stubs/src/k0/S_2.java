// Stand-in: SolidColor, a brush of one colour
package k0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
