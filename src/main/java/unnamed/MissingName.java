package unnamed;

/**
 * A data-gate item: the email address is not verified yet; pendingEmail is the address a change
 * waits to be confirmed for, or null.
 */
public final class MissingName implements GateItem {
    public final String pendingEmail;

    public MissingName(String pendingEmail) {
        this.pendingEmail = pendingEmail;
    }

    @Override
    public final String getId() {
        return "email";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MissingName && ObjectsUtil.areEqual(this.pendingEmail, ((MissingName) obj).pendingEmail));
    }

    @Override
    public final int hashCode() {
        return this.pendingEmail == null ? 0 : this.pendingEmail.hashCode();
    }

    @Override
    public final String toString() {
        return "MissingName(pendingEmail=" + this.pendingEmail + ")";
    }
}
