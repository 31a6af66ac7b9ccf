package unnamed;

/** Finds the web links in a message text. */
public final class LinkParser {
    public static final LinkParserCompanion Companion = new LinkParserCompanion();
    private static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("(?i)\\b(?:https?://|www\\.)[^\\s<>\"]+");

    private LinkParser() {
    }

    /** The text with the links found in it, in order; a trailing punctuation mark is not part of a link. */
    public static ParsedText parse(String text) {
        java.util.ArrayList links = new java.util.ArrayList();
        java.util.regex.Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            String link = matcher.group().replaceAll("[.,;:!?)]+$", "");
            links.add(link.regionMatches(true, 0, "www.", 0, 4) ? "https://" + link : link);
        }
        return new ParsedText(text, links);
    }
}
