package R;

/** Stand-in: a readable spelling of the composer; the code calls it through R.p_2's names. */
public class Composer extends p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
