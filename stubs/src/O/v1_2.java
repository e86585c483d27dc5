// Stand-in: material3 Button, OutlinedButton, TextButton, IconButton, AlertDialog, HorizontalDivider, OutlinedCard and MaterialTheme's getters.
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;
import standin.ui.Emit;

public class v1_2 {
    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // elevation and interactionSource are dropped for the filled, outlined and text buttons
        // alike, while material3 uses them for the shadow and the pressed and focused states.
        button("filled", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("outlined", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** TextButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("text", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, mask);
    }

    /** The button family: a button node whose children (the RowScope content) are laid out in a row. */
    private static void button(String variant, Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                               Object contentPadding, Object content, Object composer, int mask) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        boolean filled = variant.equals("filled");
        if (def(mask, 2)) enabled = true;
        C_2 col = !def(mask, 4) && colors != null ? (C_2) colors
                : filled ? D_2.a(s) : new C_2(0L, s.a, 0L, k0.t_2.b(0.38F, s.q));
        Object shapeValue = def(mask, 3) ? F.e_2.a : shape;
        Object borderValue = !def(mask, 6) ? border : variant.equals("outlined") ? t0.g_2.a(1, enabled ? s.A : k0.t_2.b(0.12F, s.q)) : null;
        long contentColor = enabled ? col.b : col.d;
        MaterialNodes.container(c, "button", def(mask, 1) ? null : modifier, contentColor, MaterialNodes.typography(c).m, content, A.Y_2.a,
                "variant", variant, "layout", "row", "onClick", onClick, "enabled", enabled, "color", enabled ? col.a : col.c,
                "contentColor", contentColor, "shape", shapeValue, "border", borderValue, "contentPadding", def(mask, 7) ? D_2.a : contentPadding);
    }

    /** IconButton: a button node holding one icon. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        R.p_2 c = R.p_2.of(composer);
        if (def(mask, 2)) enabled = true;
        long contentColor = (long) c.l(MaterialNodes.LocalContentColor);
        if (!enabled) contentColor = k0.t_2.b(0.38F, contentColor);
        // colors is dropped here, while material3 IconButton takes its container and content
        // colours from it.
        MaterialNodes.container(c, "button", def(mask, 1) ? null : modifier, contentColor, null, content, null, "variant", "icon", "layout", "box",
                "onClick", onClick, "enabled", enabled, "contentColor", contentColor);
    }

    /** AlertDialog: a dialog node with the slots icon, title, text, dismissButton and confirmButton. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        Y1_2 t = MaterialNodes.typography(c);
        // tonalElevation and properties are dropped, while material3 applies the elevation and
        // uses properties to decide dismissal on back press and outside clicks.
        Emit.begin(c, "dialog", def(mask, 2) ? null : modifier, "onDismiss", onDismissRequest,
                "color", def(mask, 8) ? s.F : containerColor, "shape", def(mask, 7) ? F.e_2.a(28) : shape);
        MaterialNodes.styledSlot(c, "icon", def(mask, 4) ? null : icon, def(mask, 9) ? s.f : iconContentColor, null);
        MaterialNodes.styledSlot(c, "title", def(mask, 5) ? null : title, def(mask, 10) ? s.q : titleContentColor, t.f);
        MaterialNodes.styledSlot(c, "text", def(mask, 6) ? null : text, def(mask, 11) ? s.s : textContentColor, t.k);
        MaterialNodes.styledSlot(c, "dismissButton", def(mask, 3) ? null : dismissButton, s.a, t.m);
        MaterialNodes.styledSlot(c, "confirmButton", confirmButton, s.a, t.m);
        Emit.end(c);
    }

    /** HorizontalDivider; thickness 0 and an unspecified colour take the defaults (1dp, outlineVariant). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        Emit.leaf(c, "divider", modifier, "thickness", thickness == 0F ? 1F : thickness,
                "color", color == k0.t_2.g ? MaterialNodes.colors(c).B : color);
    }

    /** OutlinedCard: a column node with the card's container colour, shape and border. */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        K_2 col = colors != null ? (K_2) colors : new K_2(s.p, s.q, s.p, k0.t_2.b(0.38F, s.q));
        // elevation is dropped, while material3 OutlinedCard uses it for the card's shadow.
        MaterialNodes.container(c, "column", modifier, col.b, null, content, A.w_2.a, "variant", "card", "color", col.a, "contentColor", col.b,
                "shape", shape != null ? shape : ((F1_2) c.l(G1_2.a)).c, "border", border != null ? border : t0.g_2.a(1, s.B));
    }

    /** MaterialTheme.colorScheme. */
    public static U_2 i(Object composer) {
        return MaterialNodes.colors(R.p_2.of(composer));
    }

    /** MaterialTheme.typography. */
    public static Y1_2 j(Object composer) {
        return MaterialNodes.typography(R.p_2.of(composer));
    }
}
