package material;

/** Stand-in: readable spelling of LocalColorScheme (O.W_2.a). */
public class ColorSchemeKt {
    public static final runtime.CompositionLocalKey localColorScheme = O.W_2.a;
}
