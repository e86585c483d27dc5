// Stand-in: a MeasurePolicy type
package A;

public interface ColumnPolicy {
}
