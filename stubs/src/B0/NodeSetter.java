// Stand-in: a readable spelling of the layout-node setter type
package B0;

public interface NodeSetter extends B0.h_2 {
}
