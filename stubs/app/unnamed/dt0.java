// Stand-in for androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope (a = requested direction, b = cancelled), under the name dt0.
package unnamed;

public final class dt0 {
    public final int a;
    public boolean b;

    public dt0(int direction) {
        this.a = direction;
    }

    /** cancelFocusChange(). */
    public void cancelFocusChange() {
        b = true;
    }
}
