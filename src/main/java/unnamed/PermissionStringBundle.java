package unnamed;

/**
 * The office app's items texts. No language file of the first commit builds this section (the
 * holders that would give its texts are not in it), so every catalog gets the English ones.
 * UiHelpers (tiles and actions sections, the delete confirmation, the row's long-click label)
 * reads them.
 */
public final class PermissionStringBundle {
    public final String tilesTitle = "Tiles";
    public final String actionsTitle = "Actions";
    public final String linkTitle = "Delete link?";
    public final String fileTitle = "Delete file?";
    public final String folderTitle = "Delete folder?";
    public final String spaceTitle = "Delete space?";
    public final String spaceConfirmMessage = "The space \"{name}\" and everything in it will be deleted.";
    public final String itemConfirmMessage = "\"{name}\" will be deleted.";
    public final String actionsFormat = "Actions for {name}";
    public final String moveTitle = "Move to";
    public final String createTitle = "New entry";
    public final String nameLabel = "Name";
    public final String infoTitle = "Details";

    // Texts of the permission rows.
    public final String primaryTitle = "Camera";
    public final String primaryDescription = "Take photos of documents and deliveries.";
    public final String secondaryTitle = "Microphone";
    public final String secondaryDescription = "Record voice messages.";
    public final String otherTitle = "Other";
    public final String otherDescription = "Further access the app asks for.";
    public final String hint = "You can change this in the system settings.";

    /** The label of an entry's actions: actionsFormat with {name} replaced. */
    public final String describe(String name) {
        return Templates.replace(actionsFormat, "{name}", name);
    }
}
