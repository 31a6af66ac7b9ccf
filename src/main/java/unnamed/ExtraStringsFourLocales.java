package unnamed;

/** The contact change texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsFourLocales {
    public static final LocaleTexts TURKISH = PhoneChangeStrings.turkish;
}
