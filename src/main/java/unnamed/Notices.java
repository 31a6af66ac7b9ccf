package unnamed;

/** The pending-change notice of the account forms: the text in the app's status banner. */
public final class Notices {
    private Notices() {
    }

    public static void pendingNotice(String text, Modifier modifier, Composer composer, int changed) {
        StatusWidgets.banner(text, modifier, StatusLevel.INFO, null, null, null, 0, null, composer, changed, 0);
    }
}
