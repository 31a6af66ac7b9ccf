// Stand-in for Coil's bitmap allocation-size helper, under the name BitmapSizes.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
