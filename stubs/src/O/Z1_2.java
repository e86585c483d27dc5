package O;

/** Stand-in: LocalTypography. */
public class Z1_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(Y1_2::new);
}
