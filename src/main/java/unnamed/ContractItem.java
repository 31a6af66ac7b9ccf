package unnamed;

/**
 * A contract as its list row shows it: the kind (for the title), the end of its validity, and
 * whether it is active or about to expire.
 */
public final class ContractItem {
    public final String kind;
    public final String endDate;
    public final boolean expiring;
    public final boolean active;

    public ContractItem(String kind, String endDate, boolean expiring, boolean active) {
        this.kind = kind;
        this.endDate = endDate;
        this.expiring = expiring;
        this.active = active;
    }
}
