package unnamed;

/** One attachment of a list (a sent message, an image or a file) with the name it is shown under. */
public final class AttachmentRecord {
    public final AttachmentType type;
    public final String name;

    public AttachmentRecord(AttachmentType type, String name) {
        this.type = type;
        this.name = name;
    }
}
