package unnamed;

/** The space a resource lies in, with the user's role there (j). */
public final class SpaceAccess {
    public final AclRole j;

    public SpaceAccess(AclRole j) {
        this.j = j;
    }
}
