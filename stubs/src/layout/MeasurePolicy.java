// Stand-in: a MeasurePolicy type
package layout;

public interface MeasurePolicy {
}
