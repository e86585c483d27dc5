// Stand-in: a readable spelling of ComposeUiNode
package node;

public interface ComposeUiNode {
    B0.i_2 INSTANCE = B0.j.a;
}
