package unnamed;

/** A document being added: its name and attachments. */
public final class DocumentForm {
    public final String name;
    public final AttachmentState attachments;

    public DocumentForm(String name, AttachmentState attachments) {
        this.name = name;
        this.attachments = attachments;
    }
}
