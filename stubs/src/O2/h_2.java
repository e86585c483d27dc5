// Stand-in: a shape of equal rounded corners (RectangleShape has none); merged with the EmojiCompat config, whose constructor takes (id, flag)
package O2;

public class h_2 extends F.d_2 {
    public static final h_2 RECTANGLE = new h_2(0);

    public h_2(float radius) {
        super(false, radius);
    }

    public h_2(int id, boolean flag) {
        this(0);
    }
}
