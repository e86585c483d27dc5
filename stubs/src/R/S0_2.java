package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: CompositionLocal, wrapping a real static composition local. */
public class S0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public S0_2(Function0<?> defaultFactory) {
        // The local is always static, so a newly provided value recomposes all content below the
        // provider, not just the readers.
        real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(p_2 composer, Function2<?, ?, ?> content, ProvidedValue<?>... values) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, 0);
    }
}
