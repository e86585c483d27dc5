// Stand-in: a readable spelling of ColumnScope
package A;

public interface ColumnScope {
}
