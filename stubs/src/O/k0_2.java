// Stand-in: a merged animation-library lambda wrapping the app's (Int) -> Int size function; animations show their target at once, so it is never run.
package O;

public class k0_2 {
    public k0_2(int variant, L5.c_2 size) {
    }
}
