package unnamed;

/** The office app's member texts (role picker); no catalog of the first commit has them, so all get the English ones. */
public final class MemberStrings {
    public final String roleLabel = "Role";
    public final String noneRole = "No access";
    public final String limitedRole = "Limited";
    public final String viewerRole = "Viewer";
    public final String editorRole = "Editor";
    public final String ownerRole = "Owner";
}
