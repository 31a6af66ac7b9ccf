package unnamed;

/** Short previews of message texts (for quotes). */
public final class TextSnippets {
    private TextSnippets() {
    }

    /** The text with its whitespace collapsed, cut to 100 characters; attachmentLabel when the text is empty. */
    public static String preview(String text, String attachmentLabel) {
        String collapsed = text == null ? "" : text.trim().replaceAll("\\s+", " ");
        if (collapsed.isEmpty()) {
            return attachmentLabel;
        }
        return collapsed.length() > 100 ? collapsed.substring(0, 99) + "\u2026" : collapsed;
    }
}
