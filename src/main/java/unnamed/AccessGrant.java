package unnamed;

/** The access level a person has been given, and whether the change is still being saved. */
public final class AccessGrant {
    public final AccessLevel level;
    public final boolean pending;

    public AccessGrant(AccessLevel level, boolean pending) {
        this.level = level;
        this.pending = pending;
    }
}
