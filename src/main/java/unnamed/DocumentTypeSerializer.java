package unnamed;

/** Serializer of DocumentType: written by name; a name the app does not know reads as UNKNOWN. */
public final class DocumentTypeSerializer extends FallbackEnumSerializer {
    public static final DocumentTypeSerializer INSTANCE = new DocumentTypeSerializer();

    private DocumentTypeSerializer() {
        super(DocumentType.values(), DocumentType.UNKNOWN, "DocumentType");
    }
}
