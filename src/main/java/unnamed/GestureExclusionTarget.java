package unnamed;

import android.graphics.Rect;

/**
 * Excludes system gestures from the view's full bounds on every state change.
 */
public class GestureExclusionTarget extends ProfileInstallerAdapter {
    @Override
    public final void onStateChanged(GestureHostView view, int i, int i2) {
        // keeps system gestures out of the whole width and height
        view.setSystemGestureExclusionRects(AppUiComposables.newArrayListFrom(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public GestureExclusionTarget(int i) {
        super(i);
    }
}
