// Stand-in: the drawing side of Compose UI here: plain Android views laid out from the UiNode tree, one view kept per node.
package standin.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewRenderer {
    /** The views of one node: its own, its scroll wrapper, its text field and the word of a button without text. */
    private static final class Holder {
        String kind;
        View view;
        ViewGroup scroll;
        EditText edit;
        TextView word;
        UiNode node;
        boolean updating;
    }

    private final Context context;
    private final float density;
    private final Map<UiNode, Holder> holders = new WeakHashMap<>();

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(Object dp) {
        return Math.round(((Number) dp).floatValue() * density);
    }

    /** The outermost view of this node, up to date with it and its children. */
    public View render(UiNode node) {
        Holder h = holders.get(node);
        if (h == null || !node.kind.equals(h.kind)) {
            h = new Holder();
            h.kind = node.kind;
            h.view = create(node, h);
            holders.put(node, h);
        }
        h.node = node;
        bind(node, h);
        decorate(node, h.view);
        UiModifier scroll = node.modifier.find("scroll");
        boolean vertical = scroll != null ? (Boolean) scroll.args[0] : "lazy".equals(node.kind) && !Boolean.FALSE.equals(node.get("vertical"));
        if (scroll == null && !"lazy".equals(node.kind)) return h.view;
        if (h.scroll == null) h.scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        h.scroll.removeAllViews();
        detach(h.view);
        h.scroll.addView(h.view, vertical ? new ViewGroup.LayoutParams(-1, -2) : new ViewGroup.LayoutParams(-2, -1));
        return h.scroll;
    }

    private View create(UiNode node, Holder h) {
        Object layout = node.get("layout");
        if ("row".equals(layout)) return linear(LinearLayout.HORIZONTAL);
        if ("column".equals(layout)) return linear(LinearLayout.VERTICAL);
        if ("box".equals(layout)) return new FrameLayout(context);
        switch (node.kind) {
            // A dialog or menu is laid out in place as a vertical column here, whereas Compose
            // shows a dialog in its own window and a menu in a popup.
            case "column": case "dialog": case "menu": return linear(LinearLayout.VERTICAL);
            case "row": case "button": return linear(LinearLayout.HORIZONTAL);
            case "lazy": return linear(Boolean.FALSE.equals(node.get("vertical")) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            case "field":
                h.edit = new EditText(context);
                Holder holder = h;
                h.edit.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        Object onChange = holder.node.get("onValueChange");
                        if (!holder.updating && onChange != null) ((Function1) onChange).invoke(s.toString());
                    }
                });
                return linear(LinearLayout.HORIZONTAL);
            case "text": return new TextView(context);
            case "toggle": return "checkbox".equals(node.get("variant")) ? new CheckBox(context) : new Switch(context);
            case "view": return (View) ((Function1) node.get("factory")).invoke(context);
            case "icon": case "image": case "spacer": case "divider": case "progress": return new View(context);
            default: return node.children.isEmpty() && !"box".equals(node.kind) ? new View(context) : new FrameLayout(context);
        }
    }

    private LinearLayout linear(int orientation) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        return l;
    }

    private void bind(UiNode node, Holder h) {
        View v = h.view;
        Object enabled = node.get("enabled");
        v.setEnabled(!Boolean.FALSE.equals(enabled));
        switch (node.kind) {
            case "text": bindText(node, (TextView) v); break;
            case "field": bindField(node, h); break;
            case "toggle":
                CompoundButton b = (CompoundButton) v;
                b.setOnCheckedChangeListener(null);
                b.setChecked(Boolean.TRUE.equals(node.get("checked")));
                Function1 onChange = (Function1) node.get("onCheckedChange");
                b.setEnabled(onChange != null && !Boolean.FALSE.equals(enabled));
                if (onChange != null) b.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
                break;
            // Icons and images are drawn as a 24dp rounded square in the tint, or in grey, not as
            // their vector or bitmap as Compose draws them.
            case "icon": case "image":
                String name = iconName(node);
                v.setContentDescription(name);
                GradientDrawable shape = new GradientDrawable();
                Object tint = node.get("tint");
                shape.setColor(tint instanceof Long t && Colors.specified(t) ? Colors.argb(t) : 0xFF808080);
                shape.setCornerRadius(4 * density);
                v.setBackground(shape);
                v.setMinimumHeight(px(24));
                v.setMinimumWidth(px(24));
                break;
            case "divider":
                v.setMinimumHeight(px(node.get("thickness") instanceof Float t ? t : 1f));
                break;
            case "view":
                Object update = node.get("update");
                if (update != null) ((Function1) update).invoke(v);
                break;
            default:
                if (v instanceof ViewGroup g) bindChildren(node, h, g);
        }
        v.setSelected(Boolean.TRUE.equals(node.get("selected")));
        Object onClick = node.get("onClick");
        if (onClick != null) {
            v.setOnClickListener(x -> ((Function0) onClick).invoke());
        }
    }

    private void bindText(UiNode node, TextView t) {
        text.TextStyle style = node.get("style") instanceof text.TextStyle s ? s : null;
        Object text = node.get("text");
        t.setText(text == null ? "" : text.toString());
        long color = node.get("color") instanceof Long c && Colors.specified(c) ? c : style != null ? style.color : Colors.UNSPECIFIED;
        if (Colors.specified(color)) t.setTextColor(Colors.argb(color));
        long size = node.get("fontSize") instanceof Long s && !Float.isNaN(Units.value(s)) ? s : style != null ? style.fontSize : Units.UNSPECIFIED;
        if (!Float.isNaN(Units.value(size))) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.value(size));
        P0.k_2 weight = node.get("fontWeight") instanceof P0.k_2 w ? w : style != null ? style.fontWeight : null;
        // Only two weights here: 600 and above render bold and all others regular, unlike Compose,
        // which applies the given weight.
        t.setTypeface(weight != null && weight.a >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (node.get("maxLines") instanceof Integer m && m > 0) t.setMaxLines(m);
    }

    private void bindField(UiNode node, Holder h) {
        EditText e = h.edit;
        String value = String.valueOf(node.get("value") == null ? "" : node.get("value"));
        if (!e.getText().toString().equals(value)) {
            h.updating = true;
            e.setText(value);
            e.setSelection(value.length());
            h.updating = false;
        }
        StringBuilder label = new StringBuilder();
        List<UiNode> others = new ArrayList<>();
        StringBuilder placeholder = new StringBuilder();
        for (UiNode c : node.children) {
            if ("label".equals(c.get("slot"))) appendText(c, label);
            else if ("placeholder".equals(c.get("slot"))) appendText(c, placeholder);
            else others.add(c);
        }
        // Label and placeholder text both become the hint; Compose instead draws the label above
        // the field once it has focus or text.
        e.setHint((label.length() > 0 ? label : placeholder).toString().trim());
        e.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        int type = node.get("keyboardOptions") instanceof G.V_2 k && k.keyboardType >= 8 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        if (Boolean.TRUE.equals(node.get("password"))) type |= type == InputType.TYPE_CLASS_NUMBER ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        else if (!Boolean.TRUE.equals(node.get("singleLine"))) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (e.getInputType() != type) { h.updating = true; e.setInputType(type); h.updating = false; }
        ViewGroup row = (ViewGroup) h.view;
        row.removeAllViews();
        row.addView(e, new LinearLayout.LayoutParams(0, -2, 1));
        for (UiNode c : others) add(row, node, c, 0);
    }

    private static void appendText(UiNode node, StringBuilder out) {
        if ("text".equals(node.kind) && node.get("text") != null) out.append(node.get("text")).append(' ');
        for (UiNode c : node.children) appendText(c, out);
    }

    private static boolean hasText(UiNode node) {
        if (("text".equals(node.kind) && node.get("text") != null && !node.get("text").toString().isEmpty()) || "field".equals(node.kind)) return true;
        for (UiNode c : node.children) if (hasText(c)) return true;
        return false;
    }

    private static String iconName(UiNode node) {
        if ("icon".equals(node.kind) || "image".equals(node.kind)) {
            Object name = node.get("contentDescription") != null ? node.get("contentDescription") : node.get("name");
            if (name != null) return name.toString();
        }
        for (UiNode c : node.children) {
            String n = iconName(c);
            if (n != null) return n;
        }
        return null;
    }

    private void bindChildren(UiNode node, Holder h, ViewGroup g) {
        g.removeAllViews();
        if ("menu".equals(node.kind) && !Boolean.TRUE.equals(node.get("expanded"))) {
            g.setVisibility(View.GONE);
            return;
        }
        g.setVisibility(View.VISIBLE);
        g.setTag(node.get("onDismiss"));
        Object arrangement = node.get("arrangement");
        A.h_2 arr = arrangement instanceof A.h_2 a ? a : null;
        Align align = node.get("alignment") instanceof Align a ? a : null;
        if (g instanceof LinearLayout l) {
            boolean vertical = l.getOrientation() == LinearLayout.VERTICAL;
            int main = arr != null && "center".equals(arr.kind) || "button".equals(node.kind) ? (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL) : 0;
            int cross = "button".equals(node.kind) ? Gravity.CENTER_VERTICAL : align != null ? align.gravity : 0;
            l.setGravity(main | cross);
        }
        int space = arr != null ? px(arr.space) : 0;
        for (int i = 0; i < node.children.size(); i++) {
            if (i > 0 && arr != null && "spaceBetween".equals(arr.kind) && g instanceof LinearLayout) g.addView(new Space(context), new LinearLayout.LayoutParams(0, 0, 1));
            add(g, node, node.children.get(i), i > 0 ? space : 0);
        }
        boolean clickable = node.get("onClick") != null || node.modifier.find("clickable") != null;
        // A clickable group without text gets an extra text view holding its icon name or the word
        // button; Compose adds no such text.
        if (clickable && !hasText(node)) {
            if (h.word == null) h.word = new TextView(context);
            String name = iconName(node);
            h.word.setText(name != null ? name : "button");
            g.addView(h.word);
        }
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup p) p.removeView(v);
    }

    /** Adds the child's view to the parent's with the layout its modifiers ask for. */
    private void add(ViewGroup parent, UiNode parentNode, UiNode child, int leading) {
        View v = render(child);
        detach(v);
        int w = "divider".equals(child.kind) ? -1 : -2, hgt = -2, gravity = -1;
        float weight = 0;
        int[] margin = new int[4];
        for (UiModifier e : child.modifier.elements()) {
            if (e.kind == null) continue;
            switch (e.kind) {
                case "fill":
                    if (!"height".equals(e.args[0])) w = -1;
                    if (!"width".equals(e.args[0])) hgt = -1;
                    break;
                case "size": w = px(e.args[0]); hgt = px(e.args[1]); break;
                case "width": w = px(e.args[0]); break;
                case "height": hgt = px(e.args[0]); break;
                case "weight": weight = (Float) e.args[0]; break;
                case "align": gravity = ((Align) e.args[0]).gravity; break;
                // Only the minimum of heightIn is applied, and only the maximum of widthIn on text
                // views alone; Compose applies both bounds to any layout.
                case "heightIn": if (!Float.isNaN((Float) e.args[0])) v.setMinimumHeight(px(e.args[0])); break;
                case "widthIn": if (v instanceof TextView t && !Float.isNaN((Float) e.args[1])) t.setMaxWidth(px(e.args[1])); break;
                default:
            }
        }
        int[] outer = margins(child);
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout l) {
            boolean vertical = l.getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) hgt = 0;
                else w = 0;
            }
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, hgt, weight);
            if (gravity != -1) p.gravity = gravity;
            outer[vertical ? 1 : 0] += leading;
            lp = p;
        } else {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, hgt);
            Object align = parentNode.get("alignment");
            p.gravity = gravity != -1 ? gravity : align instanceof Align a ? a.gravity : Gravity.TOP | Gravity.START;
            lp = p;
        }
        lp.setMargins(outer[0], outer[1], outer[2], outer[3]);
        parent.addView(v, lp);
    }

    /** Padding before the first background, border or click is space outside the view (a margin). */
    private int[] margins(UiNode node) {
        int[] m = new int[4];
        for (UiModifier e : node.modifier.elements()) {
            if (e.kind == null) continue;
            if (e.kind.equals("background") || e.kind.equals("border") || e.kind.equals("clickable")) break;
            if (e.kind.equals("padding")) for (int i = 0; i < 4; i++) m[i] += px(e.args[i]);
        }
        return m;
    }

    /** Background, border, corner shape, inner padding and click listener from the modifier. */
    private void decorate(UiNode node, View v) {
        GradientDrawable bg = null;
        Object shape = node.get("shape");
        int[] pad = new int[4];
        boolean clickable = node.get("onClick") != null || "toggle".equals(node.kind);
        if (!"text".equals(node.kind) && !"icon".equals(node.kind) && !"image".equals(node.kind)) {
            if (node.get("color") instanceof Long color && Colors.specified(color)) {
                bg = new GradientDrawable();
                bg.setColor(Colors.argb(color));
            }
            if (node.get("border") instanceof w.t_2 b) {
                if (bg == null) bg = new GradientDrawable();
                bg.setStroke(Math.max(1, px(b.width)), Colors.specified(b.brush.color) ? Colors.argb(b.brush.color) : 0xFF808080);
            }
        }
        if (node.get("contentPadding") instanceof A.Q_2 p) {
            pad = new int[] {px(p.start), px(p.top), px(p.end), px(p.bottom)};
        }
        boolean inside = false;
        for (UiModifier e : node.modifier.elements()) {
            if (e.kind == null) continue;
            switch (e.kind) {
                case "background":
                    inside = true;
                    if (bg == null) bg = new GradientDrawable();
                    long color = (Long) e.args[0];
                    if (Colors.specified(color)) bg.setColor(Colors.argb(color));
                    if (shape == null) shape = e.args[1];
                    break;
                case "border":
                    inside = true;
                    if (bg == null) bg = new GradientDrawable();
                    long c = e.args[1] instanceof k0.S_2 s ? s.color : Colors.UNSPECIFIED;
                    bg.setStroke(Math.max(1, px(e.args[0])), Colors.specified(c) ? Colors.argb(c) : 0xFF808080);
                    if (shape == null) shape = e.args[2];
                    break;
                case "clip": if (shape == null) shape = e.args[0]; break;
                case "padding": if (inside) for (int i = 0; i < 4; i++) pad[i] += px(e.args[i]); break;
                case "clickable":
                    inside = true;
                    clickable = true;
                    Function0 onClick = (Function0) e.args[1];
                    v.setOnClickListener(x -> onClick.invoke());
                    v.setEnabled((Boolean) e.args[0]);
                    break;
                default:
            }
        }
        if (!clickable) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (bg != null) {
            if (shape instanceof F.d_2 s) {
                // A circle is drawn with a 1000dp corner radius rather than half the smaller side,
                // as Compose's CircleShape uses.
                if (s.circle) bg.setCornerRadius(1000 * density);
                else bg.setCornerRadii(new float[] {px(s.corners[0]), px(s.corners[0]), px(s.corners[1]), px(s.corners[1]), px(s.corners[2]), px(s.corners[2]), px(s.corners[3]), px(s.corners[3])});
            }
            v.setBackground(bg);
        } else if (!"icon".equals(node.kind) && !"image".equals(node.kind) && !"view".equals(node.kind)) {
            v.setBackground(null);
        }
        if (!"field".equals(node.kind) || pad[0] + pad[1] + pad[2] + pad[3] > 0) v.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
    }
}
