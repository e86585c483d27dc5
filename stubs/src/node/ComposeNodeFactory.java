// Stand-in: a readable spelling of ComposeUiNode.Companion
package node;

import standin.ui.NodeFactory;
import standin.ui.Setter;

public class ComposeNodeFactory {
    public static final NodeFactory Constructor = NodeFactory.ONE, CONSTRUCTOR = Constructor, constructor = Constructor;
    /**
     * Every setter here is the same Setter.ONE, unlike Compose's ComposeUiNode.Companion, whose
     * setters are separate functions.
     */
    public static final Setter SetMeasurePolicy = Setter.ONE, SET_MEASURE_POLICY = Setter.ONE, setMeasurePolicy = Setter.ONE,
            SetCompositionLocalMap = Setter.ONE, SET_COMPOSITION_LOCALS = Setter.ONE, setCompositionLocalMap = Setter.ONE,
            SetCompositeKeyHash = Setter.ONE, SET_COMPOSITE_KEY_HASH = Setter.ONE, setCompositeKeyHash = Setter.ONE,
            SetModifier = Setter.ONE, SET_MODIFIER = Setter.ONE, setModifier = Setter.ONE;
}
