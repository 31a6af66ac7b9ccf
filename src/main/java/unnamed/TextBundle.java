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
    // Texts of the archive screen, English for every language.
    public final String primaryTitle = "Archived boards";
    public final String secondaryTitle = "Archived tasks";
    public final String pickerTitle = "Restore to";
    public final String pickerMessage = "Choose where it goes back to.";
    public final String defaultActor = "Someone";
    public final String changedTemplate = "Archived {when} by {who}";
    public final String dateTemplate = "on {date}";
    public final String noDate = "at an unknown time";
    // Texts of the archive screen's empty lists, English for every language.
    public final String emptyTasksText = "No archived tasks";
    public final String emptyArchiveText = "No archived boards";
}
