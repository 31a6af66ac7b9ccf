package unnamed;

/** The app's avatar composable: the picture at the given URL (a placeholder view here) described by the name. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    /** name, (unused), image URL, (unused), size in dp, modifier, then the composer and its flags. */
    public static void avatar(String name, Object unused, String imageUrl, Object unused2, float size, Object modifier, Composer composer, int changed, int defaults) {
        ImagePlaceholder.image(composer, imageUrl, name, modifier);
    }
}
