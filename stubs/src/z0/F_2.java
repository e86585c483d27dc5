// Stand-in: a MeasurePolicy type
package z0;

public interface F_2 {
}
