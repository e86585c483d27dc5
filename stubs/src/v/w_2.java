// Stand-in: Easing
package v;

public interface w_2 {
}
