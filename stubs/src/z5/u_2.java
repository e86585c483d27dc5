package z5;

/** Stand-in: kotlin.collections.EmptyMap (the model test results start as it); field d holds the real instance. */
public class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
