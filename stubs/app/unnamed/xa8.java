// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name xa8: d = the field's state, A = its gesture state, k = editable, n = the current value.
package unnamed;

public class xa8 {
    public o64 d;
    public nv A;
    public boolean editable = true;
    public TextFieldValue value;

    public boolean k() {
        return editable;
    }

    public TextFieldValue n() {
        return value;
    }
}
