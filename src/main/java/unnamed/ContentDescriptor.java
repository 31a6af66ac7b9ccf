package unnamed;

/** The colours an action tile is drawn in: its container and the icon and text on it. */
public final class ContentDescriptor {
    public final long containerColor;
    public final long contentColor;

    public ContentDescriptor(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
