// Stand-in for coil.request.SuccessResult: the drawable a request loaded.
package unnamed;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public ImageRequest a() {
        return request;
    }
}
