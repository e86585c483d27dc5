package B0;

/** Stand-in: readable spelling of B0.D_2. */
public final class ApiKeyLabelFormatter extends D_2 {
}
