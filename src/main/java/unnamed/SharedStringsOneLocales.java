package unnamed;

/** The share screen texts of one language, under the name that language's catalog reads. */
public final class SharedStringsOneLocales {
    public static final ShareRedesignStrings TURKISH = SharedHolder1.turkish;
}
