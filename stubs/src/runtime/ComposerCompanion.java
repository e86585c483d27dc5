package runtime;

/** Stand-in: Composer.Companion; empty is the real Empty that rememberedValue() returns. */
public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
