// Stand-in for Media3 PlayerView's API 34 helper: the surface follows the view's attachment, handing on to the platform.
package unnamed;

import android.os.Build;
import android.view.SurfaceView;

public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static void configure(SurfaceView surfaceView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
        }
    }
}
