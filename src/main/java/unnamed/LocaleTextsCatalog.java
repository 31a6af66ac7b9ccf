package unnamed;

/** The contact change texts of one language, under the name that language's catalog reads. */
public final class LocaleTextsCatalog {
    public static final LocaleTexts DE = PhoneChangeStrings.german;
}
