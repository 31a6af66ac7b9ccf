package unnamed;

/** The loaded preview of a link in a chat message (its link and page title), shown as a card under the message. */
public final class LinkPreview {
    public final String url;
    public final String title;

    public LinkPreview(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
