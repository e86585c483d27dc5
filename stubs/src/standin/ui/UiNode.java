// Stand-in: Compose UI's LayoutNode as plain data (kind, properties, modifier, children).
package standin.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** column, row, box, text, field, button, toggle, icon, image, dialog, menu, lazy, spacer, divider, progress, view (AndroidView). */
    public String kind;
    public final Map<String, Object> props = new HashMap<>();
    public UiModifier modifier = UiModifier.NONE;
    public Object locals;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Properties as key, value pairs. */
    public void setProps(List<Object> pairs) {
        for (int i = 0; i + 1 < pairs.size(); i += 2) props.put((String) pairs.get(i), pairs.get(i + 1));
    }

    /** What every layout-node setter does: dispatch on the value's type. */
    public void accept(Object value) {
        if (value instanceof Policy p) {
            kind = p.kind;
            props.put("arrangement", p.arrangement);
            props.put("alignment", p.alignment);
        } else if (value instanceof UiModifier m) {
            modifier = m;
        } else if (value instanceof R.i0_2) {
            locals = value;
        }
    }
}
