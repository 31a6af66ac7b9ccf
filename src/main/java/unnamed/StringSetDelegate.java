package unnamed;

import java.util.Locale;

/** Texts of an announcement in the user's language. */
public final class StringSetDelegate {
    private StringSetDelegate() {
    }

    /** The post's translation into the locale's language (a Locale, or a language tag), or null when it has none. */
    public static String localizedTitle(AnnouncementPost post, Object locale) {
        if (locale == null) {
            return null;
        }
        String language = locale instanceof Locale ? ((Locale) locale).getLanguage() : Locale.forLanguageTag(locale.toString()).getLanguage();
        return post.translations.get(language);
    }
}
