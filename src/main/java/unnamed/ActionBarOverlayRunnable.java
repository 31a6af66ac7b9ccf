/*
 * Runs one of two translationY animations on the layout's o view. Kind 0 animates it back to 0,
 * and any other kind animates it to minus its own height. In both cases g() runs first, and the
 * new animator, with listener I, is stored in H.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayRunnable implements Runnable {

    public final int kind;

    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.kind = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (i) {
            case 0:
                actionBarOverlayLayout.g();
                actionBarOverlayLayout.H = actionBarOverlayLayout.o.animate().translationY(0.0f).setListener(actionBarOverlayLayout.I);
                break;
            default:
                actionBarOverlayLayout.g();
                // The height is read when run() executes, so a view 120 pixels tall ends at
                // translationY -120.
                actionBarOverlayLayout.H = actionBarOverlayLayout.o.animate().translationY(-actionBarOverlayLayout.o.getHeight()).setListener(actionBarOverlayLayout.I);
                break;
        }
    }
}
