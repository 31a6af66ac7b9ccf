// Stand-in for androidx.compose.ui.window.PopupProperties (focusable and the flags of the other settings) under the R8 name x76.
package unnamed;

public final class x76 extends ModifierSpec {
    public final boolean focusable;
    public final int flags;

    public x76(boolean focusable, int flags) {
        this.focusable = focusable;
        this.flags = flags;
    }
}
