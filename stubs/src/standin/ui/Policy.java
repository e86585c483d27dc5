// Stand-in: a measure policy (Column, Row or Box) as the kind it gives the node and its placement values.
package standin.ui;

public class Policy implements A.v_2, A.X_2, z0.F_2, A.ColumnPolicy, A.MeasurePolicyHolder, z0.MeasurePolicy, measure.LayoutMeasurePolicy,
        layout.MeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicyHolder, layout.RowPolicy, layout.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy p && kind.equals(p.kind) && arrangement == p.arrangement && alignment == p.alignment;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
