/*
 * Static entry point that hands a SurfaceView to SurfaceUtils.configure.
 */
package unnamed;

import android.view.SurfaceView;

public abstract class SurfaceViewHelper {
    public static void configureSurface(SurfaceView surfaceView) {
        SurfaceUtils.configure(surfaceView);
    }
}
