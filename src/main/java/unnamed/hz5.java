package unnamed;

/** The kind of an error a dialog reports (ComposeScreens' signup error dialogs use GENERIC); a gives its dialog title. */
public enum hz5 {
    GENERIC;

    public final String a(ContentProvider strings) {
        return strings.common.errorTitle;
    }
}
