/*
 * Immutable search hit that links to a task through a link type, a reference id, a title and a
 * subtitle, with value equality over all four fields.
 */
package unnamed;

public final class TaskLinkHit {
    public final CategoryCompanion linkType;
    public final String refId;
    public final String subtitle;
    public final String title;

    /**
     * The arguments are stored as given, without checks.
     */
    public TaskLinkHit(CategoryCompanion linkType, String refId, String title, String subtitle) {
        this.linkType = linkType;
        this.refId = refId;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The names SuspendTaskContinuation reads a hit by: the id, the title and the subtitle. */
    public final String getId() {
        return refId;
    }

    public final String getName() {
        return title;
    }

    public final String getPhone() {
        return subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        TaskLinkHit other;
        if (this == obj) {
            return true;
        }
        // linkType is compared by reference and the three strings with equals, in field order; the
        // first mismatch returns false.
        if (!(obj instanceof TaskLinkHit) || this.linkType != (other = (TaskLinkHit) obj).linkType || !this.refId.equals(other.refId) || !this.title.equals(other.title) || !this.subtitle.equals(other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from linkType's hash times 31, folds in refId and then title with 31, and adds
        // subtitle's hash.
        return this.subtitle.hashCode() + HttpStatusMessageKt.combineStringHash(this.title, HttpStatusMessageKt.combineStringHash(this.refId, this.linkType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskLinkHit(linkType=");
        sb.append(this.linkType);
        sb.append(", refId=");
        sb.append(this.refId);
        sb.append(", title=");
        // ChatbotRequestFactory.finishToString finishes the text from the title, the subtitle
        // label, the subtitle and the closing parenthesis.
        return ChatbotRequestFactory.finishToString(sb, this.title, ", subtitle=", this.subtitle, ")");
    }
}
