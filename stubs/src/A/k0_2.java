// Stand-in: a window-insets padding factory; the stand-in draws no system bars, so it pads nothing
package A;

public class k0_2 extends standin.ui.UiModifier {
    public k0_2(int id) {
    }
}
