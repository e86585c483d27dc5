package R;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Composer under its obfuscated name; wraps the real composer of a composition and delegates to it. */
public class p_2 implements Composer {
    private static final Map<Composer, WeakReference<p_2>> wrappers = new WeakHashMap<>();
    public final Composer real;
    /**
     * O and P are copies of getInserting and getCompoundKeyHash from the last sync, not live
     * reads. of() and every group, node and provider call run sync, and calls that skip it leave
     * both copies unchanged.
     */
    public boolean O;
    public int P;
    /** The parent context; h() is its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (or the wrapper itself), its fields brought up to date. */
    public static p_2 of(Object composer) {
        p_2 w = composer instanceof p_2 ? (p_2) composer : null;
        if (w == null) {
            synchronized (wrappers) {
                WeakReference<p_2> ref = wrappers.get(composer);
                w = ref == null ? null : ref.get();
                if (w == null) wrappers.put((Composer) composer, new WeakReference<>(w = new runtime.Composer((Composer) composer)));
            }
        }
        w.sync();
        return w;
    }

    /** Copies the fields the code reads from the real composer. */
    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public final class ParentContext {
        public D5.i_2 h() {
            CoroutineContext context = getApplyCoroutineContext();
            return new D5.i_2() {
                public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
                public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
                public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
                public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
            };
        }
    }

    public void W(int key) { startRestartGroup(key); }
    public m0_2 u() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new m0_2(s); }
    public boolean C() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void t() { endReplaceGroup(); }
    public void s() { endNode(); }
    /** rememberedValue(), the real Empty shown as R.l_2.a, the sentinel this spelling compares with. */
    public Object L() { Object v = rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public Object l(S0_2 local) { return consume(local.real); }
    public Object consume(S0_2 local) { return consume(local.real); }
    public i0_2 n() { return getCurrentCompositionLocalMap(); }
    public i0_2 y() { return getCurrentCompositionLocalMap(); }
    public boolean B() { return getInserting(); }
    public void Y() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void h0() { useNode(); }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a) { real.startReplaceableGroup(a); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a) { real.startReplaceGroup(a); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a, Object b) { real.startMovableGroup(a, b); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int a) { real.startRestartGroup(a); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(MovableContent<?> a, Object b) { real.insertMovableContent(a, b); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a) { real.insertMovableContentReferences(a); }
    @Override public void sourceInformation(String a) { real.sourceInformation(a); }
    @Override public void sourceInformationMarkerStart(int a, String b) { real.sourceInformationMarkerStart(a, b); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a) { real.deactivateToEndGroup(a); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> a) { real.createNode(a); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a, Object b) { real.startReusableGroup(a, b); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a) { real.endToMarker(a); sync(); }
    @Override public <V, T> void apply(V a, Function2<? super T, ? super V, kotlin.Unit> b) { real.apply(a, b); }
    @Override public Object joinKey(Object a, Object b) { return real.joinKey(a, b); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object a) { real.updateRememberedValue(a); }
    @Override public boolean changed(Object a) { return real.changed(a); }
    @Override public boolean changed(boolean a) { return real.changed(a); }
    @Override public boolean changed(char a) { return real.changed(a); }
    @Override public boolean changed(byte a) { return real.changed(a); }
    @Override public boolean changed(short a) { return real.changed(a); }
    @Override public boolean changed(int a) { return real.changed(a); }
    @Override public boolean changed(float a) { return real.changed(a); }
    @Override public boolean changed(long a) { return real.changed(a); }
    @Override public boolean changed(double a) { return real.changed(a); }
    @Override public boolean changedInstance(Object a) { return real.changedInstance(a); }
    @Override public void recordUsed(RecomposeScope a) { real.recordUsed(a); }
    @Override public boolean shouldExecute(boolean a, int b) { return real.shouldExecute(a, b); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> a) { real.recordSideEffect(a); }
    /**
     * Each call returns a new i0_2, not the runtime's own map. i0_2 compares equal by the map it
     * wraps, so equals holds across calls but == does not.
     */
    @Override public i0_2 getCurrentCompositionLocalMap() { return new i0_2(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> a) { return real.consume(a); }
    @Override public void startProviders(ProvidedValue<?>[] a) { real.startProviders(a); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> a) { real.startProvider(a); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> a) { return real.scheduleFrameEndCallback(a); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
