package unnamed;

/** The texts of the contact card. No catalog of the first commit gives these texts: English for every language. */
public final class ContactStrings {
    public final String heading = "Contact";
    public final String primaryLabel = "Phone";
    public final String primaryAction = "Call";
    public final String secondaryLabel = "Email";
    public final String secondaryAction = "Write";
}
