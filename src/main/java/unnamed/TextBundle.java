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
    // primaryTitle heads a board's archive (BoardCards, whose list is its tasks), secondaryTitle the other archives.
    public final String primaryTitle = "Archived tasks";
    public final String secondaryTitle = "Archived boards";
    // The archive screen's retention choice (ChoiceMenu: TaskRetention options) uses these two.
    public final String pickerTitle = "Deleted tasks";
    public final String pickerMessage = "Choose what happens to the content of deleted tasks.";
    public final String defaultActor = "Someone";
    public final String changedTemplate = "Archived {when} by {who}";
    public final String dateTemplate = "on {date}";
    public final String noDate = "at an unknown time";
    public final String restoreLabel = "Restore";
    // The archived item's menu: restoreTitle restores a task (restoreLabel a board), secondaryLabel opens the confirmation.
    public final String restoreTitle = "Restore task";
    public final String secondaryLabel = "Restore…";
    // Texts of the archive screen's empty lists, English for every language.
    public final String emptyTasksText = "No archived tasks";
    public final String emptyArchiveText = "No archived boards";
}
