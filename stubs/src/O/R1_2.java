// Stand-in: material3 Text(String): a text node; a set $default bit gives that parameter its default.
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;
import standin.ui.Emit;

public class R1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        R.p_2 c = R.p_2.of(composer);
        if (def(mask, 16)) style = c.l(MaterialNodes.LocalTextStyle);
        long styleColor = style instanceof text.TextStyle s ? s.color : k0.t_2.g;
        if (def(mask, 2) || color == k0.t_2.g) color = styleColor != k0.t_2.g ? styleColor : (long) c.l(MaterialNodes.LocalContentColor);
        // letterSpacing, lineHeight and onTextLayout are never emitted, so unlike material3 Text
        // they have no effect and onTextLayout is never called.
        Emit.leaf(c, "text", def(mask, 1) ? null : modifier, "text", text, "color", color, "style", style,
                "fontSize", def(mask, 3) ? null : fontSize, "fontStyle", def(mask, 4) ? null : fontStyle,
                "fontWeight", def(mask, 5) ? null : fontWeight, "fontFamily", def(mask, 6) ? null : fontFamily,
                "textDecoration", def(mask, 8) ? null : textDecoration, "textAlign", def(mask, 9) ? null : textAlign,
                "overflow", def(mask, 11) ? 1 : overflow, "softWrap", def(mask, 12) || softWrap,
                "maxLines", def(mask, 13) ? Integer.MAX_VALUE : maxLines, "minLines", def(mask, 14) ? 1 : minLines);
    }
}
