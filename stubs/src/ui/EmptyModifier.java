// Stand-in: a readable spelling of Modifier.Companion
package ui;

public class EmptyModifier extends d0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
