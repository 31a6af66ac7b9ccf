package unnamed;

/** A membership of the user in a business. */
public final class Membership {
    public final String businessId;
    public final String role;

    public Membership(String businessId, String role) {
        this.businessId = businessId;
        this.role = role;
    }
}
