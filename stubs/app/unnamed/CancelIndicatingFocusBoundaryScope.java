// Stand-in for androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope (a = requested direction, b = cancelled).
package unnamed;

public final class CancelIndicatingFocusBoundaryScope {
    public final int a;
    public boolean b;

    public CancelIndicatingFocusBoundaryScope(int direction) {
        this.a = direction;
    }

    /** cancelFocusChange(). */
    public void cancelFocusChange() {
        b = true;
    }
}
