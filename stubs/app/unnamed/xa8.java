// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its letter name xa8: the same manager as SessionController3.
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;

public class xa8 extends SessionController3 {
    /** The observer that mouse selection gestures report to (R8 y); no gesture reaches it here. */
    public Object y;

    public xa8(TextFieldKeyTarget field, ClipboardManager clipboard, MutableState canPaste) {
        super(field, clipboard, canPaste);
    }
}
