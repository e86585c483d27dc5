package jvm;

/** Stand-in: kotlin.jvm.internal.Lambda under the readable name jvm.LambdaBase. */
public abstract class LambdaBase extends M5.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
