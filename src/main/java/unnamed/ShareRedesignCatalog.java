package unnamed;

/** The share screen texts of one language, under the name that language's catalog reads. */
public final class ShareRedesignCatalog {
    public static final ShareRedesignStrings DE = SharedHolder1.german;
}
