package unnamed;

/** One downloaded image attachment of the conversation's gallery: its attachment id, local file, name, type, message and caption. */
public final class GalleryImage {
    public final String attachmentId;
    public final String path;
    public final String fileName;
    public final String mimeType;
    public final String messageId;
    public final String caption;

    public GalleryImage(String attachmentId, String path, String fileName, String mimeType, String messageId, String caption) {
        this.attachmentId = attachmentId;
        this.path = path;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.messageId = messageId;
        this.caption = caption;
    }

    /** Bit 32 of defaults leaves the caption out. */
    public GalleryImage(String attachmentId, String path, String fileName, String mimeType, String messageId, String caption, int defaults) {
        this(attachmentId, path, fileName, mimeType, messageId, (defaults & 32) != 0 ? null : caption);
    }
}
