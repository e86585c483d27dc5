package z5;

/** Stand-in: kotlin.collections.EmptySet; field d holds the real instance. */
public class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
