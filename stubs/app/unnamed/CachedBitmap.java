// Stand-in for coil.memory.MemoryCache.Value (a cached bitmap with its extras), under the name CachedBitmap.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedBitmap(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
