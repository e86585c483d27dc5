package material;

/** Stand-in: readable spellings of LocalColorScheme (O.W_2.a). */
public class LocalColors {
    public static final runtime.CompositionLocalKey Key = O.W_2.a, local = Key, INSTANCE = Key;
}
