// Stand-in: LazyListState under its obfuscated name
package B;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
}
