// Stand-in: an Alignment type (BiasAlignment)
package d0;

public interface h_2 {
}
