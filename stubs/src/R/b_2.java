package R;

/** Stand-in: the holder R8 left beside mutableLongStateOf; the code reads b and drops it. */
public final class b_2 {
    public static int b;
}
