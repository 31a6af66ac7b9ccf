// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its letter name xa8: the same manager as SessionController3.
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;

public class xa8 extends SessionController3 {
    /** The observer that mouse selection gestures report to (R8 y); no gesture reaches it here. */
    public Object y;

    /** The observer that mouse selection gestures report to in the field's pointer input (R8 A): its d is this manager. */
    public final nv A = new nv();

    /** The observer that touch drags over the field report to (R8 z, TextDragObserver); the view host reports no drags to it. */
    public final va8 z = new va8();

    public xa8(TextFieldKeyTarget field, ClipboardManager clipboard, MutableState canPaste) {
        super(field, clipboard, canPaste);
        this.A.d = this;
    }
}
