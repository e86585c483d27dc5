// Stand-in: LazyListScope as Kotlin code calls it (items(count, key, contentType, itemContent)).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent);
}
