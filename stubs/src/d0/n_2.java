// Stand-in: Modifier.Companion, the empty modifier
package d0;

public class n_2 extends standin.ui.UiModifier {
    public static final n_2 a = new n_2();
}
