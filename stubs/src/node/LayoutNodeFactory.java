// Stand-in: a readable spelling of the layout-node constructor type
package node;

public interface LayoutNodeFactory extends B0.n_2 {
}
