// Stand-in for androidx.core.text.BidiFormatter's static defaults (the left-to-right and right-to-left instances) under the name LocaleDefaults.
package unnamed;

public final class LocaleDefaults {
    public static final String languageTag = java.util.Locale.getDefault().toLanguageTag();
    public static final ResolveAnnouncementTitleUseCase ltrValue = new ResolveAnnouncementTitleUseCase(false);
    public static final ResolveAnnouncementTitleUseCase rtlValue = new ResolveAnnouncementTitleUseCase(true);

    private LocaleDefaults() {
    }
}
