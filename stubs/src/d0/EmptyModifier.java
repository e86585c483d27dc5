// Stand-in: a readable spelling of Modifier.Companion
package d0;

public class EmptyModifier extends n_2 {
    public static final EmptyModifier a = new EmptyModifier();
}
