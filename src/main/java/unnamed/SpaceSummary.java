package unnamed;

/** A workspace space as the list shows it: id, name, the user's access, a detail line and its description. */
public final class SpaceSummary {
    public final String id;
    public final String name;
    public final AclRole access;
    public final String detail;
    public final String description;

    public SpaceSummary(String id, String name, AclRole access, String detail, String description) {
        this.id = id;
        this.name = name;
        this.access = access;
        this.detail = detail;
        this.description = description;
    }
}
