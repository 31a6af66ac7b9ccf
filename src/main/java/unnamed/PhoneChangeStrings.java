package unnamed;

/**
 * The contact change texts of the string catalog (LocaleTexts). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class PhoneChangeStrings {
    public static final LocaleTexts english = new LocaleTexts();

    public static final LocaleTexts german = new LocaleTexts();

    public static final LocaleTexts turkish = english;

    public static final LocaleTexts kurmanji = english;
}
