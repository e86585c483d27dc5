// Stand-in: a readable spelling of AnimatedVisibilityScope
package u;

public interface AnimatedVisibilityScope {
}
