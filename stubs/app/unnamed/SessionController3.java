// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name SessionController3: the field selection manager (FieldSelectionManager) under the letter names its menu steps use: cut (f), copy (d), paste (p), and B, whether the floating toolbar is asked for.
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;

public class SessionController3 extends FieldSelectionManager {
    /** Whether the floating toolbar is asked for. */
    public boolean B;

    public SessionController3(TextFieldKeyTarget field, ClipboardManager clipboard, MutableState canPaste) {
        super(field, clipboard, canPaste);
    }

    /** The field's text. */
    public AnnotatedString currentText() {
        return currentValue().text;
    }

    /** copy: the selection goes to the clipboard; cancelSelection collapses it afterwards. */
    public void d(boolean cancelSelection) {
        copy(cancelSelection);
    }

    /** Sets the selection; null (the back key in selection mode) collapses it to its end. */
    public void setSelection(Object selection) {
        if (selection == null) {
            r();
        }
    }

    /** cut. */
    public void f() {
        cut();
    }

    /** paste. */
    public void p() {
        paste();
    }
}
