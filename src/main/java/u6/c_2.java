/*
 * Holds one shared root lambda, built without a view model so that it gets its own.
 */
package u6;

/**
 * MainActivity's content, held once: the root lambda that themes the app and shows its root
 * screen.
 */
public abstract class c_2 {
    public static final Z.a_2 a = new Z.a_2(-1204893402, new b_2(null), false);
}
