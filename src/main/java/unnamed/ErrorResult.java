package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The result of a failed request, holding an optional drawable, the request and the throwable.
 * Equality and hash cover all three fields, and the drawable may be null.
 */
public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest a() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) obj;
                // Drawable and request are compared through eq3.p, while the throwable uses its
                // own equals, so it must not be null.
                return eq3.p(this.drawable, errorResult.drawable)
                        && eq3.p(this.request, errorResult.request)
                        && this.throwable.equals(errorResult.throwable);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // The hash is (d*31 + r)*31 + t, where d is 0 for a null drawable, r is the request hash
        // and t is the throwable hash.
        int hash = (drawable != null ? drawable.hashCode() : 0) * 31;
        return this.throwable.hashCode() + ((this.request.hashCode() + hash) * 31);
    }
}
