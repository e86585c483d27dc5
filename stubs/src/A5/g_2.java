package A5;

import java.util.LinkedHashMap;

/** Stand-in: kotlin.collections.builders.MapBuilder; b() is build(), field l its size once built. */
public final class g_2 extends LinkedHashMap {
    public int l;

    /**
     * Unlike Kotlin's MapBuilder.build(), this does not make the map read-only: puts still succeed
     * afterwards and l keeps the size at build time.
     */
    public g_2 b() {
        l = size();
        return this;
    }
}
