/*
 * Moves locale lists between Android Configuration objects, the process default and a
 * LocaleListHolder wrapper, always converting through comma-joined language tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {

    public static void copyLocales(Configuration oldConfig, Configuration newConfig, Configuration out) {
        LocaleList oldLocales = oldConfig.getLocales();
        LocaleList outLocales = newConfig.getLocales();
        // If the two lists are equal, out is left unchanged; otherwise both the list and the
        // single legacy locale field are copied from newConfig.
        if (!oldLocales.equals(outLocales)) {
            out.setLocales(outLocales);
            out.locale = newConfig.locale;
        }
    }

    public static LocaleListHolder toLocaleListCompat(Configuration config) {
        String languageTags = config.getLocales().toLanguageTags();
        if (languageTags != null) {
            LocaleListHolder empty = LocaleListHolder.EMPTY;
            if (!languageTags.isEmpty()) {
                // A limit of -1 keeps trailing empty pieces; "en-US,fr" yields two tags and two
                // Locales.
                String[] tags = languageTags.split(",", -1);
                int length = tags.length;
                Locale[] locales = new Locale[length];
                for (int i = 0; i < length; i++) {
                    String tag = tags[i];
                    int sdkLevel = LocaleConstants.sdkLevel;
                    locales[i] = Locale.forLanguageTag(tag);
                }
                LocaleList list = new LocaleList(locales);
                return new LocaleListHolder(new LocaleListWrapper(list));
            }
        }
        // Reached for a null or empty tag string, so an empty list maps to the shared EMPTY
        // holder.
        return LocaleListHolder.EMPTY;
    }

    public static void setDefaultLocales(LocaleListHolder localeListCompat) {
        // The holder's list is rebuilt from its tag string, not passed through as the same object.
        LocaleList.setDefault(LocaleList.forLanguageTags(localeListCompat.wrapper.list.toLanguageTags()));
    }

    public static void setConfigLocales(Configuration config, LocaleListHolder localeListCompat) {
        config.setLocales(LocaleList.forLanguageTags(localeListCompat.wrapper.list.toLanguageTags()));
    }
}
