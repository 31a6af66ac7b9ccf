// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name SessionController3: the field's value and selection, its offset mapping, and cut (f), copy (d) and paste (p) through its own clipboard; B asks for the floating toolbar.
package unnamed;

public class SessionController3 {
    /** Whether the floating toolbar is asked for. */
    public boolean B;
    /** The field's current value. */
    public TextFieldValue value = new TextFieldValue("", 0L, 0);
    /** The selection, or null when there is none. */
    public gc8 selection;
    /** Maps offsets of the value to offsets of the shown text (identity here). */
    public jh5 offsetMapping = new jh5();
    /** Whether the field may be changed. */
    public boolean editable = true;
    /** The text copied or cut last. */
    public String clipboard;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedString currentText() {
        return new AnnotatedString(value.text);
    }

    public void setSelection(gc8 range) {
        selection = range;
    }

    private int selectionStart() {
        return selection == null ? 0 : Math.max(0, Math.min(value.text.length(), Math.min((int) (selection.a >> 32), (int) selection.a)));
    }

    private int selectionEnd() {
        return selection == null ? 0 : Math.max(0, Math.min(value.text.length(), Math.max((int) (selection.a >> 32), (int) selection.a)));
    }

    /** copy: the selected text goes to the clipboard; cancelSelection collapses the selection to its end. */
    public void d(boolean cancelSelection) {
        int start = selectionStart();
        int end = selectionEnd();
        if (start == end) {
            return;
        }
        clipboard = value.text.substring(start, end);
        if (cancelSelection) {
            selection = new gc8(((long) end << 32) | end);
        }
    }

    /** cut: the selected text goes to the clipboard and leaves the value. */
    public void f() {
        int start = selectionStart();
        int end = selectionEnd();
        if (!editable || start == end) {
            return;
        }
        clipboard = value.text.substring(start, end);
        replaceSelection("");
    }

    /** paste: the clipboard's text replaces the selection. */
    public void p() {
        if (!editable || clipboard == null) {
            return;
        }
        replaceSelection(clipboard);
    }

    private void replaceSelection(String insert) {
        int start = selectionStart();
        int end = selectionEnd();
        String text = value.text.substring(0, start) + insert + value.text.substring(end);
        int cursor = start + insert.length();
        long packed = ((long) cursor << 32) | cursor;
        value = new TextFieldValue(text, packed, 0);
        selection = new gc8(packed);
    }
}
