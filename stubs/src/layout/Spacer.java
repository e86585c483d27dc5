// Stand-in: a readable spelling of Spacer
package layout;

public class Spacer {
    public static void show(Object composer, d0.q_2 modifier) {
        A.c_2.a(composer, modifier);
    }
}
