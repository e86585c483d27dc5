package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import R.p_2;

/** Stand-in: ComposableLambdaImpl (argument order key, block, tracked); the real one runs block with the composer wrapper. */
public class a_2 implements L5.e_2, L5.f_2, L5.g_2, FunctionBase<Object> {
    private final ComposableLambdaImpl real;
    private int arity;
    private boolean called;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
        arity = Block.arity(block);
    }

    /** Kotlin's cast to a function type checks this arity: that of the last call, or the block's own before the first call. */
    @Override
    public int getArity() {
        return arity;
    }

    public final void update(Object block) {
        real.update(new Block(block));
        if (!called) arity = Block.arity(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity = 2;
        called = true;
        return real.invoke(p_2.of(composer), (Integer) changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        arity = 3;
        called = true;
        return real.invoke(p1, p_2.of(composer), (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        arity = 4;
        called = true;
        return real.invoke(p1, p2, p_2.of(composer), (Integer) changed);
    }

    /** The block as the real runtime calls it: the real composer it passes is replaced by its wrapper; its arity is that of the last call (a block may take several). */
    @SuppressWarnings("unchecked")
    private final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        static int arity(Object f) {
            return f instanceof FunctionBase<?> b ? b.getArity() : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
        }

        private final Object f;

        Block(Object f) {
            this.f = f;
        }

        @Override
        public int getArity() {
            return arity;
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) f).invoke(p_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) f).invoke(p1, p_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) f).invoke(p1, p2, p_2.of(composer), changed);
        }
    }
}
