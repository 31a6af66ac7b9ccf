// Stand-in for androidx.compose.ui.unit.LayoutDirection as the draw code passes it (name LayoutDirectionValue): wraps the LayoutDirection stand-in.
package unnamed;

public final class LayoutDirectionValue {
    public final LayoutDirection value;

    public LayoutDirectionValue(LayoutDirection value) {
        this.value = value;
    }
}
