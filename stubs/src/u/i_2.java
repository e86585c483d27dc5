// Stand-in: AnimatedContentScope
package u;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
