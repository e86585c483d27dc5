package O;

/** Stand-in: LocalShapes. */
public class G1_2 {
    public static final R.S0_2 a = new R.S0_2(F1_2::new);
}
