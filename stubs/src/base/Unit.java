package base;

/** Stand-in: kotlin.Unit under the readable name base.Unit. */
public class Unit extends y5.p_2 {
    public static final Unit INSTANCE = new Unit();
}
