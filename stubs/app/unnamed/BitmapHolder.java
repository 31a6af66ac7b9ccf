// Stand-in for androidx.compose.ui.graphics.ImageBitmap (the Android one): wraps an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 1 Alpha8, 2 Rgb565, 3 F16, 0 Argb8888 (and any other). */
    public int getConfig() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return 0;
    }
}
