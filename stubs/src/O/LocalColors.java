package O;

/** Stand-in: LocalColorScheme under a second spelling; MaterialTheme provides it together with O.W_2.a. */
public class LocalColors {
    public static final R.CompositionLocalKey a = new R.CompositionLocalKey(W_2::light);
}
