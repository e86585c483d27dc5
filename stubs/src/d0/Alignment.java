// Stand-in: a readable spelling of Alignment.Companion
package d0;

public class Alignment extends b_2 {
}
