// Stand-in for the library interfaces that R8 left on one merged class (ImageLoaderHelper), each kept with only its called members:
// androidx.compose.ui.text.input.OffsetMapping (adjustIndex = originalToTransformed, restoreIndex = transformedToOriginal),
// coil's memory cache (get, put, clear), a per-thread extras holder (getExtras, setExtras, clear) and a progress listener (onProgress, release).
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface LibraryCallbacks {
    int adjustIndex(int offset);

    int restoreIndex(int offset);

    CachedBitmap get(RequestKey key);

    void put(RequestKey key, Bitmap bitmap, Map extras);

    void clear();

    Map getExtras();

    void setExtras(Map extras);

    void onProgress(int progress);

    void release();
}
