package O5;

/** Stand-in: the kotlin.math members (roundToInt) of this merged class; its Compose members live beside them. */
public class a_2 {
    /** clip(shape). */
    public static standin.ui.UiModifier d(d0.q_2 modifier, Object shape) {
        return standin.ui.UiModifier.of(modifier).then(new standin.ui.UiModifier("clip", shape));
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per contract, its callback the latest onResult. */
    public static e.e_2 C(h.a_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, Object composer) {
        R.p_2 c = R.p_2.of(composer);
        boolean changed = c.changed(contract);
        Object launcher = c.rememberedValue();
        if (changed || !(launcher instanceof e.e_2)) {
            launcher = new e.e_2((d.l_2) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract);
            c.updateRememberedValue(launcher);
        }
        ((e.e_2) launcher).callback = onResult;
        return (e.e_2) launcher;
    }

    /** Offset(x, y). */
    public static long b(float x, float y) {
        return m6.d_2.b(x, y);
    }

    public static int D(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int E(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** Icon caches, built by the app on first use. */
    public static q0.e_2 c, f, g, h, i, j;

    public static vector.ImageVector k() {
        return new vector.ImageVector("Filled.Add");
    }

    public static vector.ImageVector m() {
        return new vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    public static vector.ImageVector n() {
        return new vector.ImageVector("Filled.Close");
    }

    public static vector.ImageVector o() {
        return new vector.ImageVector("Filled.Edit");
    }

    public static vector.ImageVector v() {
        return new vector.ImageVector("Filled.CardMembership");
    }
}
