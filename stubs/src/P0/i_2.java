// Stand-in: FontStyle (1 = Italic)
package P0;

public class i_2 {
    public final int a;

    public i_2(int style) {
        a = style;
    }
}
