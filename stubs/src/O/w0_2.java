// Stand-in: material3 MaterialTheme: provides the colour scheme, shapes and typography (under each of their locals) and the text style.
package O;

import androidx.compose.runtime.ProvidedValue;
import material.MaterialNodes;

public class w0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = (U_2) colorScheme;
        Y1_2 t = (Y1_2) typography;
        // Unlike material3's MaterialTheme, no ripple indication or text-selection colours are
        // provided.
        c.startProviders(new ProvidedValue[]{W_2.a.provides(s), LocalColors.a.provides(s), Z1_2.a.provides(t), AppThemeKey.a.provides(t),
                G1_2.a.provides(shapes), MaterialNodes.LocalTextStyle.provides(t.j)});
        MaterialNodes.content(content, c);
        c.endProviders();
    }
}
