/*
 * Immutable pair of a span style and a paragraph style with value equality over both fields.
 * Either style may be null; the no-argument constructor pairs a null span style with a new k46.
 */
package unnamed;

public final class PlatformTextStyle {
    public final s46 spanStyle;
    public final k46 paragraphStyle;

    public PlatformTextStyle() {
        this((s46)null, new k46());
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PlatformTextStyle)) {
            return false;
        }

        k46 otherParagraphStyle = ((PlatformTextStyle)other).paragraphStyle;
        // Paragraph styles are compared first; both comparisons go through ObjectsUtil.p.
        if(!ObjectsUtil.p(this.paragraphStyle, otherParagraphStyle)) {
            return false;
        }

        return ObjectsUtil.p(this.spanStyle, ((PlatformTextStyle)other).spanStyle);
    }

    @Override
    public int hashCode() {
        int paragraphHash = 0;
        // A null style counts as 0. For example, span hash 2 and paragraph hash 5 give 2 * 31 + 5
        // = 67.
        int spanHash = (this.spanStyle == null ? 0 : this.spanStyle.hashCode()) * 0x1F;
        if(this.paragraphStyle != null) {
            paragraphHash = this.paragraphStyle.hashCode();
        }

        return spanHash + paragraphHash;
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }

    public PlatformTextStyle(s46 spanStyle0, k46 paragraphStyle0) {
        this.spanStyle = spanStyle0;
        this.paragraphStyle = paragraphStyle0;
    }
}
