package unnamed;

/** The header of a screen section: an icon, a title and a subtitle (the tone colors nothing in the view renderer); the card form adds its content. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(ImageVector icon, Tone tone, String title, String subtitle, Object trailing, float iconSize, Object modifier, Object subtitleStyle,
            Object extra, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, null, composer, icon, title, subtitle);
    }

    public static void headerCard(ImageVector icon, Tone tone, String title, String subtitle, Object content, float elevation, Object modifier, Object shape,
            long background, Object border, Object card, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, null, composer, icon, title, subtitle);
        MaterialComposables.slot(content, composer);
        MaterialComposables.slot(card, composer);
    }

    /** headerCard with a leading hint slot in place of the background color (the chat header card). */
    public static void headerCard(ImageVector icon, Tone tone, String title, String subtitle, Object content, float elevation, Object modifier, Object shape,
            Object hint, Object border, Object card, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, true, null, composer, icon, title, subtitle);
        MaterialComposables.slot(hint, composer);
        MaterialComposables.slot(content, composer);
        MaterialComposables.slot(card, composer);
    }

    /** The about screen's header row: the app's mark. */
    public static void headerRow(int changed, int mask, Composer composer, Object modifier) {
        MaterialViews.icon(composer, MaterialIcons.get("AppLogo"), null, modifier);
    }
}
