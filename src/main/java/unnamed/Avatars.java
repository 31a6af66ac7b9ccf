package unnamed;

/** The avatar of a chat row: a placeholder with the chat's icon, described by its description. */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String title, Object imageUrl, String description, ImageVector icon, float size, Object modifier, Composer composer,
            int changed, int mask) {
        MaterialComposables.icon(icon != null ? icon : MaterialIcons.get("Person"), description != null ? description : title, null, composer);
    }
}
