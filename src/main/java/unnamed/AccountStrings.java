package unnamed;

/** The texts of the account sync card: its title and the line below it. */
public final class AccountStrings {
    public final String title;
    public final String subtitle;

    public AccountStrings(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
