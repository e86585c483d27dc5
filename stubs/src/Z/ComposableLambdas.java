package Z;

/** Stand-in: readable spelling of Z.f_2. */
public final class ComposableLambdas extends f_2 {
}
