// Stand-in: a readable spelling of LazyItemScope
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
