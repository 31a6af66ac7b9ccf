/*
 * Sets a Surface's frame rate, logging an IllegalStateException rather than letting it propagate.
 */
package unnamed;

import android.view.Surface;

public abstract class FrameRateHelper {
    public static void setFrameRate(Surface surface, float frameRate) {
        // Compatibility 1 (fixed source) for any nonzero rate; a rate of 0 keeps the default
        // compatibility 0.
        int frameRateCompatibility = frameRate == 0.0F ? 0 : 1;
        try {
            surface.setFrameRate(frameRate, frameRateCompatibility);
            return;
        } catch (IllegalStateException e) {
            UiUtils.logErrorWithThrowable("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
            return;
        }
    }
}
