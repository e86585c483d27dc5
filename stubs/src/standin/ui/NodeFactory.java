// Stand-in: ComposeUiNode.Constructor: a new layout node, a box until its measure policy is set
package standin.ui;

public final class NodeFactory implements B0.n_2, B0.ComposeNodeFactory, node.ComposeEmitter, node.NodeConstructor, node.LayoutNodeFactory {
    public static final NodeFactory ONE = new NodeFactory();

    @Override
    public Object invoke() {
        return new UiNode("box");
    }
}
