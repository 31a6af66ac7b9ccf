package unnamed;

/** Whether a ticket message shows its original, its translation, a translation being fetched, or an original because none can be had. */
public enum MessageTranslationStatus {
    ORIGINAL,
    TRANSLATED,
    TRANSLATING,
    UNAVAILABLE
}
