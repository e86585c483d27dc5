// Stand-in: ExitTransition; a is plus
package u;

public class G_2 {
    /**
     * Ignores other; Compose's plus combines both.
     */
    public G_2 a(G_2 other) {
        return this;
    }
}
