package unnamed;

/** The format menu's texts. */
public final class FormatTexts {
    public final String customLabel;

    public FormatTexts(String customLabel) {
        this.customLabel = customLabel;
    }
}
