package unnamed;

/** A contract opened in its detail screen: its title and its text. */
public final class ContractDetail {
    public final String title;
    public final String body;

    public ContractDetail(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
