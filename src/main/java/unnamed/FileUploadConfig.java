/*
 * Holds fixed allow-lists for uploads (MIME types, file extensions and picker filters) and a list
 * of supported language codes. normalizeLanguage maps a raw language string to one of those codes,
 * or to null when it has no match.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class FileUploadConfig {
    public static final Set allowedMimeTypes = SetOperations.setOf(new String[]{"image/jpeg", "image/png", "image/webp", "image/heic", "image/heif", "application/pdf"});
    public static final Set allowedExtensions = SetOperations.setOf(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif", "pdf"});
    public static final String[] pickerMimeTypes = {"image/*", "application/pdf"};
    public static final List supportedLanguages;

    static {
        supportedLanguages = AppUiComposables.listOfOrEmpty(new String[]{"de", "en", "tr", "ar", "fa", "prs", "ur", "hi", "kmr", "ckb"});
    }

    /**
     * Trims the input, then lower-cases it with the root locale so the result does not depend on
     * the device's language rules; " EN " becomes "en" and is returned, while "fr" is not in the
     * list and yields null.
     */
    public static String normalizeLanguage(String language) {
        if (language == null) {
            return null;
        }
        String trim = StringHelpers.trim(language).toString();
        if (trim == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        String lowerCase = trim.toLowerCase(locale);
        lowerCase.getClass();
        if (FileUploadConfig.supportedLanguages.contains(lowerCase)) {
            return lowerCase;
        }
        return null;
    }
}
