package core;

/** Stand-in: kotlin.Unit under the readable name core.Unit. */
public class Unit extends y5.p_2 {
    public static final Unit INSTANCE = new Unit();
}
