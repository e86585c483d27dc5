package runtime;

/** Stand-in: readable spelling of runtime.ComposerCompanion.empty. */
public final class ComposerEmpty {
    public static final Object INSTANCE = ComposerCompanion.empty;
}
