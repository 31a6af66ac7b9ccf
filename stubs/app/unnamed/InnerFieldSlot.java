// Stand-in for androidx.compose.material3.TextFieldLabelPosition.Attached: the label sits on the field's border (the default place).
package unnamed;

public final class InnerFieldSlot {
    public InnerFieldSlot() {
    }
}
