// Stand-in for androidx.compose.foundation.BorderCache: the path, bitmap, canvas and draw scope a border reuses.
package unnamed;

public final class BorderCache {
    public AndroidPathWrapper borderPath;
    public BitmapHolder imageBitmap;
    public BitmapCanvas canvas;
    public CachedCanvasScope drawScope;
}
