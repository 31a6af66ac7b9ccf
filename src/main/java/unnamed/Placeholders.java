package unnamed;

/** Placeholders shown while something loads: a spinner, or a link's row while its preview loads. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void loading(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }

    /** The link itself, with the loading label while its preview is fetched. */
    public static void linkPlaceholder(String link, String loadingLabel, boolean loading, Modifier modifier, Composer composer, int changed) {
        MaterialComposables.row(null, true, modifier, composer, link, loading ? loadingLabel : null);
    }
}
