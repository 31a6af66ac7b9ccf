package unnamed;

/** The archive screen's open confirmation, shown under its title. */
public final class ConfirmMenu implements PrefsMenu {
    public final String title;

    public ConfirmMenu(String title) {
        this.title = title;
    }
}
