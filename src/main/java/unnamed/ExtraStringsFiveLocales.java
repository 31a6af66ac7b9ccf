package unnamed;

/** The document refusal texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsFiveLocales {
    public static final DocumentRefusalStrings TURKISH = LocalizedDocumentMessages.turkish;
}
