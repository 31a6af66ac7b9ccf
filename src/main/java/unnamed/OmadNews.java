/*
 * SessionStep that wraps one non-null OmadInfo; equality, hash and text all come from that value
 * alone.
 */
package unnamed;

public final class OmadNews implements SessionStep {
    public final OmadInfo news;

    public OmadNews(OmadInfo news) {
        // Throws NullPointerException at construction when news is null.
        news.getClass();
        this.news = news;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmadNews)) {
            return false;
        }
        OmadNews other = (OmadNews)obj;
        if (!ObjectsUtil.areEqual(this.news, other.news)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "Omad(news=" + this.news + ")";
    }
}
