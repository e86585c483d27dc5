// Stand-in: a readable spelling of the layout-node constructor type
package B0;

public interface ComposeNodeFactory extends B0.n_2 {
}
