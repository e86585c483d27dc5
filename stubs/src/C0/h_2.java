// Stand-in: AndroidClipboardManager over android.content.ClipboardManager; a is setText
package C0;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public class h_2 implements t0_2, platform.ClipboardAccess, platform.ClipboardManager, platform.Clipboard, platform.ClipboardWriter {
    private final android.content.ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Only the plain text is copied, whereas the library also carries the string's annotations
        // as spans.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    public void a(K0.f_2 text) {
        setText(text);
    }
}
