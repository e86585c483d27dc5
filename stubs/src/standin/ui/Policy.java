// Stand-in: a measure policy (Column, Row or Box) as the kind it gives the node and its placement values.
package standin.ui;

public class Policy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
