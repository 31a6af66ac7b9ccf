package unnamed;

/** A share link: its address, which the copy button puts in the clipboard. */
public final class ShareEntry {
    public final String url;

    public ShareEntry(String url) {
        this.url = url;
    }
}
