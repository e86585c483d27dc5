package v1;

/** Stand-in: kotlin.TuplesKt.to under this merged class's obfuscated name. */
public class n_2 {
    public static y5.i_2 f(Object first, Object second) {
        return new y5.i_2(first, second);
    }
}
