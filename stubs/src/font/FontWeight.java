// Stand-in: a readable spelling of FontWeight
package font;

public class FontWeight extends P0.k_2 {
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
