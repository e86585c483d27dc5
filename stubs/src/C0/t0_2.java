// Stand-in: ClipboardManager under its obfuscated name
package C0;

public interface t0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
