package unnamed;

/** A document field of the signup form's replace step: the document type it stands for. */
public final class ea2 {
    public final DocumentType a;

    public ea2(DocumentType a) {
        this.a = a;
    }
}
