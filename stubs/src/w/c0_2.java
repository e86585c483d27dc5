// Stand-in: NoOpOverscrollEffect (f) (dead library code: not reached from the app)
package w;

public class c0_2 {
    public static final f0_2 f = new f0_2();
}
