// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints a decoded bitmap (the image views here show a placeholder).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
