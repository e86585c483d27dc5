// Stand-in: an R8 lambda group of package O, here the size function of an AnimatedContent SizeTransform; animations show their target at once, so it is only held.
package O;

public class k0_2 {
    public final int variant;
    public final Object block;

    public k0_2(int variant, Object block) {
        this.variant = variant;
        this.block = block;
    }
}
