package unnamed;

/** The space picked, and the folder picked inside it (if any). */
public final class SpaceSelection {
    public final SpaceEntry entry;
    public final Object child;

    public SpaceSelection(SpaceEntry entry, Object child) {
        this.entry = entry;
        this.child = child;
    }
}
