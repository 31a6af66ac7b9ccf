// Stand-in for coil.request.SuccessResult: the drawable a request loaded.
package unnamed;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final ImageDataSource dataSource;
    public final RequestKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * No such constructor exists in Coil: it fixes the source at MEMORY, with no cache keys and
     * both flags false.
     */
    public SuccessResult(Drawable drawable, ImageRequest request) {
        this(drawable, request, ImageDataSource.MEMORY, null, null, false, false);
    }

    public SuccessResult(Drawable drawable, ImageRequest request, ImageDataSource dataSource, RequestKey memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public ImageRequest a() {
        return request;
    }
}
