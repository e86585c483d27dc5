package O;

/** Stand-in: TopAppBarDefaults: the top app bar height (dp). */
public class X1_2 {
    public static final float a = Q.v_2.a;
}
