// Stand-in: the layout-node constructor type
package B0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
