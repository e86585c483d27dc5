// Stand-in: OverscrollFactory (dead library code: not reached from the app)
package w;

public class d0_2 {
}
