// Stand-in for androidx.compose.ui.graphics.ImageBitmap (the Android one): wraps an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
