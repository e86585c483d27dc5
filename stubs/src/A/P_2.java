// Stand-in: PaddingValues
package A;

public interface P_2 {
}
