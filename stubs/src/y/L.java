// Stand-in: a velocity-tracking pointer node; w_3 is its channel (dead library code: not reached from the app)
package y;

public class L {
    public X5.t_2 w_3;
}
