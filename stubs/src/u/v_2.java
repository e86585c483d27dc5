// Stand-in: ContentTransform (enter, exit)
package u;

public class v_2 {
    public v_2(F_2 enter, G_2 exit) {
    }
}
