// Stand-in: ClipboardManager
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(androidx.compose.ui.text.AnnotatedString text);
}
