// Stand-in: InfiniteTransition
package v;

public class K_2 {
}
