// Stand-in: a readable spelling of clip
package draw;

public class Icons {
    public static standin.ui.UiModifier tinted(d0.q_2 modifier, Object shape) {
        return O5.a_2.d(modifier, shape);
    }
}
