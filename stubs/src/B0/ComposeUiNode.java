// Stand-in: a readable spelling of ComposeUiNode
package B0;

public interface ComposeUiNode {
    i_2 a = j.a;
}
