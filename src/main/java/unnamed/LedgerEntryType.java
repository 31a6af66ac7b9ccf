package unnamed;

/**
 * Type of a ledger entry, together with the sign it gives the amount.
 */
public enum LedgerEntryType {
    BONUS(f36.POSITIVE),
    DEDUCTION(f36.NEGATIVE),
    DEPOSIT_CHARGED(f36.NEGATIVE),
    DEPOSIT_REFUNDED(f36.POSITIVE);

    /**
     * Fixed per constant; a new type must choose its Sign explicitly.
     */
    public final f36 sign;

    LedgerEntryType(f36 sign) {
        this.sign = sign;
    }
}
