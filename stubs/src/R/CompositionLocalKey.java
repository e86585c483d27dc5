package R;

/** Stand-in: readable spelling of CompositionLocal (R.S0_2). */
public class CompositionLocalKey extends R.S0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
