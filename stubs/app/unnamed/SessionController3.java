// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name SessionController3: the field selection manager (FieldSelectionManager) under the letter names its menu steps use: cut (f), copy (d), paste (p), and B, whether the floating toolbar is asked for.
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;

public class SessionController3 extends FieldSelectionManager {
    /** Whether the floating toolbar is asked for. */
    public boolean B;

    /** The field's selection as of the last currentText() (the context menu reads both together). */
    public gc8 selection;

    /** The offset mapping between the field's text and what it shows, as of the last currentText(). */
    public jh5 offsetMapping;

    /** The field's text classification helper, when the platform offers one (TextClassificationHelper; none is made here). */
    public Object textClassifier;

    public SessionController3(TextFieldKeyTarget field, ClipboardManager clipboard, MutableState canPaste) {
        super(field, clipboard, canPaste);
        this.offsetMapping = this.b;
    }

    /** The field's text; also takes its current selection and offset mapping into selection and offsetMapping. */
    public AnnotatedString currentText() {
        EditorValue value = currentValue();
        this.selection = new gc8(value.selection);
        this.offsetMapping = this.b;
        return value.text;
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

    /** deselect(position), as the field calls it when it loses focus: the selection collapses (to its end; no position is laid out here). */
    public void update(Object position) {
        r();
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
