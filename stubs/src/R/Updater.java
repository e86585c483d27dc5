package R;

/** Stand-in: readable spelling of R.d_2. */
public final class Updater extends d_2 {
}
