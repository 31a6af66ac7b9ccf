package unnamed;

/** A stored workspace entry: its kind, id and name, the space and parent it lies in, the user's role and a detail line. */
public final class EntryRecord {
    public final ActionKind kind;
    public final String id;
    public final String name;
    public final String spaceId;
    public final String parentId;
    public final AclRole role;
    public final String detail;

    public EntryRecord(ActionKind kind, String id, String name, String spaceId, String parentId, AclRole role, String detail) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.spaceId = spaceId;
        this.parentId = parentId;
        this.role = role;
        this.detail = detail;
    }
}
