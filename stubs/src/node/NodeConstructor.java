// Stand-in: a readable spelling of the layout-node constructor type
package node;

public interface NodeConstructor extends B0.n_2 {
}
