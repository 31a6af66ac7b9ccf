package unnamed;

/**
 * Type of a ledger entry, together with the sign it gives the amount.
 */
public enum LedgerEntryType {
    BONUS(Sign.POSITIVE),
    DEDUCTION(Sign.NEGATIVE),
    DEPOSIT_CHARGED(Sign.NEGATIVE),
    DEPOSIT_REFUNDED(Sign.POSITIVE);

    /**
     * Fixed per constant; a new type must choose its Sign explicitly.
     */
    public final Sign sign;

    LedgerEntryType(Sign sign) {
        this.sign = sign;
    }
}
