// Stand-in: one axis of a VelocityTracker (dead library code: not reached from the app)
package w0;

public class b_2 {
    public Object[] d = new Object[0];
    public int e;

    /**
     * Always 0, unlike Compose's velocity tracker.
     */
    public float b(float maximumVelocity) {
        return 0f;
    }
}
