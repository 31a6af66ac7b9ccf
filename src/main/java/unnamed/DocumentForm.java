package unnamed;

/** A document being added: its name and attachments. */
public final class DocumentForm {
    public final String name;
    public final DocumentAttachments attachments;

    public DocumentForm(String name, DocumentAttachments attachments) {
        this.name = name;
        this.attachments = attachments;
    }
}
