// Stand-in: a merged class: rememberSaveable, Modifier.scale and Material icons (getters and caches; vectors keep their name only).
package U2;

public class a_2 {
    /** rememberSaveable(inputs, saver, init): remembered like remember(inputs); nothing saves instance state here. */
    public static Object E(Object[] inputs, a2.l_2 saver, L5.a_2 init, R.p_2 composer, int changed, int mask) {
        boolean stale = false;
        for (Object input : inputs) stale |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (stale || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Modifier.scale(scale). */
    public static standin.ui.UiModifier G(d0.q_2 modifier, float scale) {
        return standin.ui.UiModifier.of(modifier).then(new standin.ui.UiModifier("scale", scale));
    }

    /** Icon caches, built by the app on first use. */
    public static q0.e_2 f, i, m, o;

    /**
     * Each getter builds a new vector on every call, while the Material icon getters cache the
     * first one built.
     */
    public static vector.ImageVector t() {
        return new vector.ImageVector("Filled.History");
    }

    public static vector.ImageVector w() {
        return new vector.ImageVector("Filled.ExpandLess");
    }

    public static vector.ImageVector x() {
        return new vector.ImageVector("Filled.Image");
    }

    public static vector.ImageVector z() {
        return new vector.ImageVector("Filled.PushPin");
    }
}
