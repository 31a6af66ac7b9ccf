package unnamed;

/** The archive screen's open retention choice; selection is the name of the option picked when it opened. */
public final class ChoiceMenu implements PrefsMenu {
    public final String selection;

    public ChoiceMenu(String selection) {
        this.selection = selection;
    }
}
