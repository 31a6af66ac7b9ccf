package unnamed;

/**
 * A workspace resource as the card with actions (ComposeUtils.ShowCardWithAction) finds it: b the id of the folder holding it
 * (null for one at the top of its space), d its space and e its folder, each with the user's role there.
 */
public final class ResolvedResource {
    public final String b;
    public final SpaceAccess d;
    public final ImageRepositoryInfo e;

    public ResolvedResource(String b, SpaceAccess d, ImageRepositoryInfo e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
