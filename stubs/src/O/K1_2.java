// Stand-in: material3 Surface (a box node with colour, shape and border) and Surface(onClick) (the same as a button node).
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;

public class K1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Object composer, int changed, int mask) {
        // tonalElevation and shadowElevation are ignored; material3 Surface tints a
        // surface-coloured background by tonal elevation and casts a shadow.
        surface(R.p_2.of(composer), "box", def(mask, 0) ? null : modifier, def(mask, 1) ? null : shape, def(mask, 2), color,
                def(mask, 3), contentColor, def(mask, 6) ? null : border, content, null, true);
    }

    /** Surface(onClick); R8 dropped shadowElevation, so the mask bits of border and what follows are one higher than their positions. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // interactionSource and tonalElevation are ignored here too.
        surface(R.p_2.of(composer), "button", def(mask, 1) ? null : modifier, def(mask, 3) ? null : shape, def(mask, 4), color,
                def(mask, 5), contentColor, def(mask, 8) ? null : border, content, onClick, def(mask, 2) || enabled);
    }

    private static void surface(R.p_2 c, String kind, Object modifier, Object shape, boolean defColor, long color, boolean defContent,
                                long contentColor, Object border, Object content, Object onClick, boolean enabled) {
        if (defColor) color = MaterialNodes.colors(c).p;
        if (defContent) contentColor = W_2.b(color, c);
        MaterialNodes.container(c, kind, modifier, contentColor, null, content, null, "variant", "surface", "layout", "box", "onClick", onClick,
                "enabled", enabled, "color", color, "contentColor", contentColor, "shape", shape, "border", border);
    }
}
