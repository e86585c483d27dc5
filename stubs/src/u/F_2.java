// Stand-in: EnterTransition; a is plus, b the initial-size constant
package u;

public class F_2 {
    public static final Object b = new Object();

    public F_2(W_2 data) {
    }

    /**
     * Ignores other; Compose's plus combines both.
     */
    public F_2 a(F_2 other) {
        return this;
    }
}
