package unnamed;

/** A data-gate item: the e-mail address is not verified yet; pendingEmail is the new address a code was sent to, or null. */
public final class EmailChangePending implements GateItem {
    public final String pendingEmail;

    public EmailChangePending(String pendingEmail) {
        this.pendingEmail = pendingEmail;
    }

    @Override
    public final String getId() {
        return "email";
    }
}
