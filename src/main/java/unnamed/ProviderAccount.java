package unnamed;

/** An account at a provider, as the accounts list shows it: its name and a detail line. */
public final class ProviderAccount {
    public final String name;
    public final String detail;

    public ProviderAccount(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
