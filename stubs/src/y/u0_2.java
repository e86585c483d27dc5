// Stand-in: a holder of a scrolling logic node (dead library code: not reached from the app)
package y;

public class u0_2 {
    public x0_2 a;
}
