// Stand-in for Compose's MultiParagraphIntrinsics as PageLoader2 caches it: the text, its resolved style, placeholders, density and font resolver; the stand-in resolves fonts at once, so it never goes stale.
package unnamed;

import java.util.List;

public final class CachedRequest {
    public final AnnotatedString text;
    public final PageStore style;
    public final List placeholders;
    public final DensityScope density;
    public final ResultResolver fontResolver;

    public CachedRequest(AnnotatedString text, PageStore style, List placeholders, DensityScope density, ResultResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public boolean isStale() {
        return false;
    }
}
