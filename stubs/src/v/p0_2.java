// Stand-in: an AnimationSpec (tween, spring, repeatable); animations show their target at once, so it holds nothing
package v;

public class p0_2 {
    public static final p0_2 SPEC = new p0_2();
}
