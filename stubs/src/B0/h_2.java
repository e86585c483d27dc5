// Stand-in: the layout-node setter type (node, value)
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
