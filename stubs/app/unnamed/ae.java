// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: b = setText(AnnotatedString) on the android clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ae implements c71 {
    public final ClipboardManager clipboard;

    public ae(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText. */
    public void b(AnnotatedString text) {
        // Copies only the plain text; Compose's clipboard manager also encodes the span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
