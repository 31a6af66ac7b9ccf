// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name CanvasInterop: the Android canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    /** The Android canvas a BitmapCanvas draws on; any other canvas has none, so drawing goes to a detached canvas. */
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        if (canvas instanceof BitmapCanvas) {
            return ((BitmapCanvas) canvas).canvas;
        }
        return new Canvas();
    }
}
