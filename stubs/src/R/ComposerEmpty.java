package R;

/** Stand-in: readable spelling of R.l_2. */
public final class ComposerEmpty {
    public static final EmptyMarker a = l_2.a;
}
