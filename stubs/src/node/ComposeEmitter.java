// Stand-in: a readable spelling of the layout-node constructor type
package node;

public interface ComposeEmitter extends B0.n_2 {
}
