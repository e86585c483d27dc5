// Stand-in: ViewConfiguration; a is maximumFlingVelocity
package C0;

public class e1_2 {
    public float a() {
        // Fixed here, while Compose reads the device's scaled maximum fling velocity.
        return 8000f;
    }
}
