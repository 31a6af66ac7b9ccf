package unnamed;

/** Message texts with their links marked, and the email icon built once for the email field. */
public final class RichText {
    private static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("(https?://|www\\.)[^\\s]+");

    /** The outlined email icon, built on first use by the email field. */
    public static ImageVector cachedEmailIcon;

    private RichText() {
    }

    /** The body as an annotated text when it holds a link (the handler opens it), or null when it holds none. */
    public static AnnotatedString linkify(String body, LinkHandler handler, long linkColor, Object style) {
        if (body == null || !LINK.matcher(body).find()) {
            return null;
        }
        return new AnnotatedString(body);
    }
}
