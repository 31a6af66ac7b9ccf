package unnamed;

/** The texts of the name-and-document form (ComposeBlock case 1): its title, the line below the name field and the name field's label. */
public final class NamedDocumentTexts {
    public final String title;
    public final String description;
    public final String nameLabel;

    public NamedDocumentTexts(String title, String description, String nameLabel) {
        this.title = title;
        this.description = description;
        this.nameLabel = nameLabel;
    }
}
