package unnamed;

/** The notice of a rejected report: an error icon in the given colour. */
public final class WarningComposables {
    private WarningComposables() {
    }

    public static void errorNotice(long color, Composer composer, int changed) {
        MaterialViews.icon(composer, MaterialIcons.get("Error"), null, null);
    }
}
