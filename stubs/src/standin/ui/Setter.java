// Stand-in: the layout-node setters of Compose UI; each dispatches on the value's type
package standin.ui;

public final class Setter implements B0.h_2, B0.NodeSetter, node.NodeSetter, node.CompositeKeyHashSetter {
    public static final Setter ONE = new Setter();

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        ((UiNode) node).accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
