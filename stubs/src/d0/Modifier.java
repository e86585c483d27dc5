// Stand-in: a readable spelling of Modifier
package d0;

public interface Modifier extends q_2 {
}
