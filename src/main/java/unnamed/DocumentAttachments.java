package unnamed;

/** The attachments of a document being added: the grouped files, if any, and whether they are locked. */
public final class DocumentAttachments {
    public final AttachmentGroup group;
    public final boolean locked;

    public DocumentAttachments(AttachmentGroup group, boolean locked) {
        this.group = group;
        this.locked = locked;
    }
}
