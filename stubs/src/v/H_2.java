// Stand-in: an animated value of an InfiniteTransition; g is its State
package v;

public class H_2 {
    public final R.Y_2<Float> g;

    public H_2(float value) {
        g = R.d_2.K(value);
    }
}
