package node;

/** Stand-in: readable spelling of B0.D_2. */
public final class ApiKeyLabelFormatter {
    /** B0.D_2.d in readable form: the slot as rememberedValue() gives it. */
    public static Object rememberFlag(runtime.Composer composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.rememberedValue();
    }
}
