package unnamed;

/** One attachment of a chat message as its bubble lists it: the file's name and MIME type. */
public final class AttachmentEntry {
    public final String fileName;
    public final String mimeType;

    public AttachmentEntry(String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
    }
}
