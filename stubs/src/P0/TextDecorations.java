// Stand-in: a readable spelling of FontWeight
package P0;

public class TextDecorations extends k_2 {
    public static final k_2 h = k_2.h;

    public TextDecorations(int weight) {
        super(weight);
    }
}
