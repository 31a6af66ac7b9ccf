// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name ClipboardEditor: setContent = setText.
package unnamed;

import android.content.Context;

public final class ClipboardEditor extends BaseTarget implements Editor {
    public final ae clipboard;

    public ClipboardEditor(Context context) {
        this.clipboard = new ae(context);
    }

    @Override
    public void setContent(AnnotatedString text) {
        clipboard.b(text);
    }
}
