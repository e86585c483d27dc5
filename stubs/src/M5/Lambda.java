package M5;

/** Stand-in: kotlin.jvm.internal.Lambda under the readable name M5.Lambda. */
public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
