// Stand-in: material3 OutlinedTextField(String): a field node; label, placeholder, icons, prefix, suffix and supporting text are its slots.
package O;

import static material.MaterialNodes.def;

import material.MaterialNodes;
import standin.ui.Emit;

public class i1 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
                         int changed1, int changed2, int mask) {
        R.p_2 c = R.p_2.of(composer);
        U_2 s = MaterialNodes.colors(c);
        enabled = def(mask, 3) || enabled;
        singleLine = !def(mask, 17) && singleLine;
        Object style = def(mask, 5) ? c.l(MaterialNodes.LocalTextStyle) : textStyle;
        // Any given visualTransformation only sets the password flag; material3 runs the
        // transformation itself, whatever it is.
        Emit.begin(c, "field", def(mask, 2) ? null : modifier, "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "readOnly", !def(mask, 4) && readOnly, "style", style, "isError", !def(mask, 13) && isError,
                "password", !def(mask, 14) && visualTransformation != null, "keyboardOptions", def(mask, 15) ? null : keyboardOptions,
                "keyboardActions", def(mask, 16) ? null : keyboardActions, "singleLine", singleLine,
                "maxLines", def(mask, 18) ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, "minLines", def(mask, 19) ? 1 : minLines,
                "shape", def(mask, 21) ? F.e_2.a(4) : shape, "colors", def(mask, 22) ? null : colors);
        // All slots share one colour and bodySmall; material3 styles each slot with its own
        // colours for focus and error.
        MaterialNodes.provide(c, enabled ? s.s : k0.t_2.b(0.38F, s.q), MaterialNodes.typography(c).l);
        String[] names = {"label", "placeholder", "leadingIcon", "trailingIcon", "prefix", "suffix", "supportingText"};
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        for (int i = 0; i < names.length; i++) MaterialNodes.slot(c, names[i], def(mask, 6 + i) ? null : slots[i]);
        c.endProviders();
        Emit.end(c);
    }
}
