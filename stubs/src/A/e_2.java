// Stand-in: an Arrangement type
package A;

public interface e_2 {
}
