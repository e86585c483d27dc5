// Stand-in: the Easing constants; a is FastOutSlowIn
package v;

public class B_2 implements w_2, animationcore.Easing {
    public static final B_2 a = new B_2();
}
