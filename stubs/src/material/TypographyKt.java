package material;

/** Stand-in: readable spelling of LocalTypography (O.Z1_2.a). */
public class TypographyKt {
    public static final runtime.CompositionLocalKey localTypography = O.Z1_2.a;
}
