// Stand-in: a readable spelling of ColumnScope
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike ColumnScope, which offers weight and align.
 */
public interface ColumnScope {
}
