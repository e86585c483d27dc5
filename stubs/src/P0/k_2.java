// Stand-in: FontWeight (a = weight)
package P0;

public class k_2 {
    public static final k_2 f = new k_2(500), g = new k_2(600), h = new k_2(700), i = new k_2(800);
    public final int a;

    public k_2(int weight) {
        // Accepts any int, unlike Compose, whose FontWeight throws for a weight outside 1 to 1000.
        a = weight;
    }
}
