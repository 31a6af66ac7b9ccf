package unnamed;

/** A markdown text split into its title line (summary, null when none qualifies) and the rest (body). */
public final class MarkdownSummary {
    public final String summary;
    public final String body;

    public MarkdownSummary(String summary, String body) {
        this.summary = summary;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MarkdownSummary && ObjectsUtil.areEqual(summary, ((MarkdownSummary) other).summary)
                && ObjectsUtil.areEqual(body, ((MarkdownSummary) other).body);
    }

    @Override
    public final int hashCode() {
        return (summary == null ? 0 : summary.hashCode()) * 31 + (body == null ? 0 : body.hashCode());
    }

    @Override
    public final String toString() {
        return "MarkdownSummary(summary=" + summary + ", body=" + body + ")";
    }
}
