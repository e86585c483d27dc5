package O;

/** Stand-in: LocalTypography under a second spelling; MaterialTheme provides it together with O.Z1_2.a. */
public class AppThemeKey {
    public static final R.CompositionLocalKey a = new R.CompositionLocalKey(Y1_2::new);
}
