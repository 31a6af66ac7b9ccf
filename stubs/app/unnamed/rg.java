// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap), under the name rg.
package unnamed;

import android.graphics.Bitmap;

public final class rg {
    public final Bitmap bitmap;

    public rg(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
