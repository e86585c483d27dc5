// Stand-in: a readable spelling of Spacer
package A;

public class Spacer {
    public static void a(Object composer, d0.q_2 modifier) {
        c_2.a(composer, modifier);
    }
}
