// Stand-in for androidx.compose.ui.graphics.Canvas(ImageBitmap) (R8 holder CanvasFactory): a canvas drawing into the bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static BitmapCanvas forBitmap(BitmapHolder bitmap) {
        return new BitmapCanvas(new Canvas(bitmap.bitmap));
    }
}
