// Stand-in: a readable spelling of the Arrangement object
package A;

public class Arrangement2 extends k_2 {
}
