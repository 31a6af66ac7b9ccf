package unnamed;

/** A space the user can pick, with the user's role in it. */
public final class SpaceEntry {
    public final String id;
    public final String name;
    public final AclRole role;

    public SpaceEntry(String id, String name, AclRole role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }
}
