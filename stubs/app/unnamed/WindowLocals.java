// Stand-in for the CompositionLocal of the window's metrics (androidx.window WindowMetrics of the host's display: its size in pixels and density), under the name WindowLocals.
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class WindowLocals {
    public static final ProvidableCompositionLocal localWindowMetrics = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Composer.current().getContext().getResources().getDisplayMetrics();
        return new WindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    });
    /** The window info (WindowInfoHolder) under the name windowInfo. */
    public static final ProvidableCompositionLocal windowInfo = new ProvidableCompositionLocal(WindowInfoHolder::new);

    private WindowLocals() {
    }
}
