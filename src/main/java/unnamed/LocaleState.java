package unnamed;

import java.util.Locale;

/** The app language as the announcement list reads it from its state: the locale announcement titles are translated into. */
public final class LocaleState {
    public final Locale locale;

    public LocaleState(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
