package y5;

/** Stand-in: kotlin.Unit under the readable name y5.Unit. */
public class Unit extends p_2 {
    public static final Unit a = new Unit();
}
