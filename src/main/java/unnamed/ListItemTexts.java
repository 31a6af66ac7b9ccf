package unnamed;

/** The fallback texts of a list item, chosen by the item key's kind when the key brings no text of its own. */
public final class ListItemTexts {
    public final String titleText;
    public final String headerText;
    public final String subtitleText;
    public final String hintText;
    public final String fallbackText;

    public ListItemTexts(String titleText, String headerText, String subtitleText, String hintText, String fallbackText) {
        this.titleText = titleText;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.fallbackText = fallbackText;
    }
}
