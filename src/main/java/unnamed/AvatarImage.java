package unnamed;

/** The avatar shown in a chat header: its image URL, null when there is none. */
public final class AvatarImage {
    public final String url;

    public AvatarImage(String url) {
        this.url = url;
    }
}
