package unnamed;

/** The pieces of a person row (ComposeContentLambda5 kind 0): its display name, a label under it and the unread badge. */
public final class AnnouncementComposables {
    private AnnouncementComposables() {
    }

    /** The row's name; its avatar name when the row has none. */
    public static String displayName(AvatarRowItem item, Composer composer) {
        return item.name != null && !item.name.trim().isEmpty() ? item.name : item.avatarPrimary;
    }

    public static void label(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, 1);
    }

    /** The badge (a placeholder icon); bit 0 of defaults leaves modifier at its default. */
    public static void badge(int changed, int defaults, Composer composer, Object modifier) {
        MaterialViews.icon(composer, MaterialIcons.get("BadgeIcon"), null, (defaults & 1) != 0 ? null : modifier);
    }
}
