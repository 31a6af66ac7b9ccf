/*
 * Link annotation carrying a url, an optional bc8 target and an optional LinkStyle, exposed
 * through b() and a() and compared field by field.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final LinkStyle linkStyle;
    public final bc8 linkTarget;
    public final String url;

    public UrlLinkAnnotation(String str, bc8 linkTarget, LinkStyle linkStyle) {
        this.url = str;
        this.linkTarget = linkTarget;
        this.linkStyle = linkStyle;
    }

    @Override
    public final LinkStyle a() {
        return this.linkStyle;
    }

    @Override
    public final bc8 b() {
        return this.linkTarget;
    }

    /**
     * Null-tolerant comparison of url, target and style, in that order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (!ObjectsUtil.equal(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.linkTarget, urlLinkAnnotation.linkTarget)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.linkStyle, urlLinkAnnotation.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed directly, so it is expected to be non-null; target and style count as 0
        // when null.
        int hashCode = this.url.hashCode() * 31;
        bc8 linkTarget = this.linkTarget;
        int hashCode2 = (hashCode + (linkTarget != null ? linkTarget.hashCode() : 0)) * 31;
        LinkStyle linkStyle = this.linkStyle;
        return hashCode2 + (linkStyle != null ? linkStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only url goes into the text, so annotations that differ in target or style print alike.
        StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
        return HttpRequestHelper.finish(sb, this.url, ')');
    }
}
