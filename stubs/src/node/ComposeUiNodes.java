// Stand-in: a readable spelling of ComposeUiNode.Companion
package node;

import standin.ui.NodeFactory;
import standin.ui.Setter;

public class ComposeUiNodes {
    public static final NodeFactory nodeConstructor = NodeFactory.ONE;
    /**
     * All four setters are Setter.ONE, unlike Compose's distinct setters.
     */
    public static final Setter setMeasurePolicy = Setter.ONE, setResolvedCompositionLocals = Setter.ONE, setCompositeKeyHash = Setter.ONE, setModifier = Setter.ONE;
}
