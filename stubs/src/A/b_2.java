// Stand-in: an Arrangement type
package A;

public interface b_2 {
}
