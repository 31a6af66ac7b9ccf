// Stand-in for Coil's bitmap config table (the configs a transformation may keep), under the name BitmapUtils.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] SAFE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config[] CONFIGS = SAFE_CONFIGS;

    private BitmapUtils() {
    }
}
