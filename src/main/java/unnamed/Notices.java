package unnamed;

/** The pending-change notice of the account forms: the text in the app's status banner. */
public final class Notices {
    private Notices() {
    }

    public static void pendingNotice(String text, Modifier modifier, Composer composer, int changed) {
        StatusWidgets.banner(text, modifier, StatusLevel.INFO, null, null, null, 0, null, composer, changed, 0);
    }

    /** The new-items notice: when items arrived, the count and the newest time with a refresh button. */
    public static void newItemsNotice(SnackbarState snackbar, Integer count, String newest, String refreshLabel, kotlin.jvm.functions.Function0 onRefresh,
            Composer composer, int changed) {
        if (count == null || count <= 0) {
            return;
        }
        MaterialComposables.row(null, true, null, composer, String.valueOf(count), newest);
        MaterialComposables.labelButton(refreshLabel, onRefresh, null, true, composer);
    }
}
