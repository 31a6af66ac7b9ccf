package unnamed;

/**
 * The office app's boards texts. No language file of the first commit builds this section (the
 * holders that would give its texts are not in it), and the readers' names for its texts differ
 * from file to file, so none is declared here.
 */
public final class TextBundle {
    // Texts of the timing chip, English for every language.
    public final String noneLabel = "No column";
    public final String beforeLabel = "Before";
    public final String afterLabel = "After";
}
