package R;

/** Stand-in: Composer.Companion; a is the sentinel R.p_2.L() returns for a slot not written yet. */
public final class l_2 {
    public static final S_2 a = new S_2();
}
