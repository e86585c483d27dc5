// Stand-in: Compose UI's Modifier as plain data: one element (kind, arguments) or a chain of them.
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class UiModifier implements d0.q_2, d0.Modifier, ui.Modifier {
    public static final UiModifier NONE = new UiModifier(List.of());
    /** The element's kind (size, width, height, fill, padding, background, border, clip, clickable, weight, align, scroll...), null for a chain. */
    public final String kind;
    public final Object[] args;
    private final List<UiModifier> chain;

    public UiModifier(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
        this.chain = null;
    }

    /** An empty modifier. */
    protected UiModifier() {
        this(List.of());
    }

    private UiModifier(List<UiModifier> chain) {
        this.kind = null;
        this.args = new Object[0];
        this.chain = chain;
    }

    public static UiModifier of(Object m) {
        return m instanceof UiModifier u ? u : NONE;
    }

    public List<UiModifier> elements() {
        return chain != null ? chain : List.of(this);
    }

    public UiModifier then(Object other) {
        List<UiModifier> all = new ArrayList<>(elements());
        all.addAll(of(other).elements());
        return new UiModifier(all);
    }

    @Override
    public d0.q_2 g(d0.q_2 other) {
        return then(other);
    }

    /** The last element of this kind, or null. */
    public UiModifier find(String kind) {
        UiModifier found = null;
        for (UiModifier e : elements()) if (kind.equals(e.kind)) found = e;
        return found;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiModifier m && Objects.equals(kind, m.kind) && Arrays.equals(args, m.args) && Objects.equals(chain, m.chain);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(args), chain);
    }
}
