package unnamed;

/** A row with a title (or the translation key of one) and the business state its chip shows. */
public final class TitledStatusItem {
    public final String title;
    public final String titleKey;
    public final SourceStatus source;

    public TitledStatusItem(String title, String titleKey, SourceStatus source) {
        this.title = title;
        this.titleKey = titleKey;
        this.source = source;
    }
}
