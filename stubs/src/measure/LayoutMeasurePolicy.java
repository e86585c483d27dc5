// Stand-in: a MeasurePolicy type
package measure;

public interface LayoutMeasurePolicy {
}
