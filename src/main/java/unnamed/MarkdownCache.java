package unnamed;

import java.util.Map;

/** Turns message markdown into the plain text of previews and quotes: mentions of known users become their names, or the mention label when there is one. */
public final class MarkdownCache {
    private static final java.util.regex.Pattern MENTION = java.util.regex.Pattern.compile("@\\[?([\\w-]+)\\]?");

    public final Map names;
    public final String mentionLabel;

    public MarkdownCache(Map names, String mentionLabel) {
        this.names = names;
        this.mentionLabel = mentionLabel;
    }

    /** The one-line plain text of a replied-to message, or null without one. */
    public String previewText(String markdown) {
        String text = quoteText(markdown);
        return text == null ? null : text.replaceAll("\\s+", " ").trim();
    }

    /** previewText under the letter name the reply banner reads (ComposeLambda4 kind 6). */
    public String c(String markdown) {
        return previewText(markdown);
    }

    /** The plain text of a quote: markdown marks removed, mentions resolved. */
    public String quoteText(String markdown) {
        if (markdown == null) {
            return null;
        }
        java.util.regex.Matcher matcher = MENTION.matcher(markdown.replaceAll("[*_~`]", ""));
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object name = names.get(matcher.group(1));
            String shown = name != null ? "@" + name : mentionLabel != null ? "@" + mentionLabel : matcher.group();
            matcher.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(shown));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
