package z5;

/** Stand-in: kotlin.collections.MapsKt.mapCapacity under its obfuscated name. */
public class x_2 {
    public static int h(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
