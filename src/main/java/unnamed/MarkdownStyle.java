package unnamed;

/** The text styles of rendered markdown: four heading levels, body text and code. */
public final class MarkdownStyle {
    public final TextStyle heading1;
    public final TextStyle heading2;
    public final TextStyle heading3;
    public final TextStyle heading4;
    public final TextStyle body;
    public final TextStyle code;

    public MarkdownStyle(TextStyle heading1, TextStyle heading2, TextStyle heading3, TextStyle heading4, TextStyle body, TextStyle code) {
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.body = body;
        this.code = code;
    }

    /** The styles taken from a type scale: headlines and titles for the headings, bodyMedium for text and code. */
    public static MarkdownStyle from(Typography typography) {
        return new MarkdownStyle(typography.headlineSmall, typography.titleLarge, typography.titleMedium, typography.titleSmall, typography.bodyMedium, typography.bodyMedium);
    }
}
