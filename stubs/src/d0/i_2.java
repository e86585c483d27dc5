// Stand-in: an Alignment type (BiasAlignment)
package d0;

public interface i_2 {
}
