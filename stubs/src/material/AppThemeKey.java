package material;

/** Stand-in: readable spellings of LocalTypography (O.Z1_2.a). */
public class AppThemeKey {
    public static final runtime.CompositionLocalKey Key = O.Z1_2.a, local = Key, INSTANCE = Key;
}
