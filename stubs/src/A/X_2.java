// Stand-in: a MeasurePolicy type
package A;

public interface X_2 {
}
