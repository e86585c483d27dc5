// Stand-in: a readable spelling of LazyItemScope
package B;

public interface LazyItemScope {
}
