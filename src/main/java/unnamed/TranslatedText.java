package unnamed;

/** The text a ticket message's bubble shows and how it relates to the original (see TicketThreadUiState.resolveContent). */
public final class TranslatedText {
    public final String text;
    public final MessageTranslationStatus status;

    public TranslatedText(String text, MessageTranslationStatus status) {
        this.text = text;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TranslatedText && ObjectsUtil.areEqual(text, ((TranslatedText) other).text) && status == ((TranslatedText) other).status;
    }

    @Override
    public final int hashCode() {
        return status.hashCode() + (text == null ? 0 : text.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "TranslatedText(text=" + text + ", status=" + status + ")";
    }
}
