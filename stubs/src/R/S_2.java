package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: the structural equality policy (i) and, in one class with it, the sentinel R.l_2.a. */
public class S_2 implements SnapshotMutationPolicy<Object>, EmptyMarker, runtime.EmptyMarker {
    public static final S_2 i = new S_2();
    private static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural.equivalent(a, b);
    }
}
