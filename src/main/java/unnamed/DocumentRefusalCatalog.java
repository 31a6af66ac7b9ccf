package unnamed;

/** The document refusal texts of one language, under the name that language's catalog reads. */
public final class DocumentRefusalCatalog {
    public static final DocumentRefusalStrings DE = LocalizedDocumentMessages.german;
}
