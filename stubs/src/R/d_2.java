package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: the runtime's top-level functions (Updater.set, mutableStateOf, collectAsState, effects) over the real ones. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** Updater.set(value, block), the argument order being (block, composer, value). */
    public static void R(Function2 block, p_2 composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static Y_2 J(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static Y_2 K(Object value) {
        return J(value, S_2.i);
    }

    /** collectAsState(flow): the state produceState remembers, under its wrapper. */
    public static Y_2 t(StateFlow flow, p_2 composer) {
        return new f0_2((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int D(p_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key, block). */
    public static void d(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key) { effect(R.G_2 scope) }. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        // The effect gets a new empty G_2, not the runtime's DisposableEffectScope, and its return
        // value is cast to DisposableEffectResult.
        EffectsKt.DisposableEffect(key, (Function1) scope -> (DisposableEffectResult) effect.invoke(new G_2()), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    public static a6.c_2 x(p_2 composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here: each call makes a new scope,
        // and no canceller is kept to cancel it when the call leaves the composition.
        return new a6.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
