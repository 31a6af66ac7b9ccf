// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value and layout state the handles read.
package unnamed;

public final class SelectionManager {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);
    public TextLayoutState layoutState;

    public TextFieldValue textFieldValue() {
        return value;
    }
}
