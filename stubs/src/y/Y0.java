// Stand-in: a pending scroll delta (e) (dead library code: not reached from the app)
package y;

public class Y0 {
    public float e;
}
