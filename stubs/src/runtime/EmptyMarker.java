package runtime;

/** Stand-in: readable type of the structural policy (R.S_2). */
public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EmptyMarker policy = R.S_2.i;
}
