/*
 * Immutable state for an IBAN entry step. It holds the item and business identifiers, the entered
 * IBAN, busy and failed flags, and an optional ErrorInfo2 and IbanRefusal. Changes go through
 * copy$default, which rebuilds an instance that keeps the identifying fields and replaces only the
 * fields whose mask bit is clear. Equality, hashing and toString cover all eight fields.
 */
package unnamed;

public final class GateIbanFlow {
    public final String itemId;
    public final String businessId;
    public final String businessName;
    public final String iban;
    public final boolean busy;
    public final boolean failed;
    public final ErrorInfo2 failure;
    public final IbanRefusal refusal;

    public GateIbanFlow(String itemId, String businessId, String businessName, String iban, boolean busy, boolean failed, ErrorInfo2 accountError, IbanRefusal ibanRefusal) {
        // businessId must be non-null, or getClass throws NullPointerException. itemId,
        // businessName and iban are not checked here.
        businessId.getClass();
        this.itemId = itemId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.iban = iban;
        this.busy = busy;
        this.failed = failed;
        this.failure = accountError;
        this.refusal = ibanRefusal;
    }

    /** copy$default under the name the coroutine bodies call it by. */
    public static GateIbanFlow copyWith(GateIbanFlow gateIbanFlow, String iban, boolean busy, boolean failed, ErrorInfo2 accountError, IbanRefusal ibanRefusal, int mask) {
        return copy$default(gateIbanFlow, iban, busy, failed, accountError, ibanRefusal, mask);
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument: 8 is iban, 16 busy, 32
     * failed, 64 failure and 128 refusal. For example, mask 232 (8+32+64+128) with busy true gives
     * a copy that differs only in busy. itemId, businessId and businessName are always carried
     * over.
     */
    public static GateIbanFlow copy$default(GateIbanFlow gateIbanFlow, String iban, boolean busy, boolean failed, ErrorInfo2 accountError, IbanRefusal ibanRefusal, int mask) {
        String itemId = gateIbanFlow.itemId;
        String businessId = gateIbanFlow.businessId;
        String businessName = gateIbanFlow.businessName;
        if ((mask & 8) != 0) {
            iban = gateIbanFlow.iban;
        }
        String newIban = iban;
        if ((mask & 16) != 0) {
            busy = gateIbanFlow.busy;
        }
        boolean newBusy = busy;
        if ((mask & 32) != 0) {
            failed = gateIbanFlow.failed;
        }
        boolean newFailed = failed;
        if ((mask & 64) != 0) {
            accountError = gateIbanFlow.failure;
        }
        ErrorInfo2 newFailure = accountError;
        if ((mask & 128) != 0) {
            ibanRefusal = gateIbanFlow.refusal;
        }
        gateIbanFlow.getClass();
        businessId.getClass();
        return new GateIbanFlow(itemId, businessId, businessName, newIban, newBusy, newFailed, newFailure, ibanRefusal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GateIbanFlow) {
                GateIbanFlow gateIbanFlow = (GateIbanFlow) obj;
                // itemId and iban are compared with equals, so they must be non-null on this side.
                // businessName and failure are compared null-tolerantly, and refusal is compared
                // by identity.
                if (!this.itemId.equals(gateIbanFlow.itemId) || !ObjectsUtil.objectsEqual(this.businessId, gateIbanFlow.businessId) || !ObjectsUtil.objectsEqual(this.businessName, gateIbanFlow.businessName) || !this.iban.equals(gateIbanFlow.iban) || this.busy != gateIbanFlow.busy || this.failed != gateIbanFlow.failed || !ObjectsUtil.objectsEqual(this.failure, gateIbanFlow.failure) || this.refusal != gateIbanFlow.refusal) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null businessName, failure or refusal each adds 0 before the next multiply by 31.
        int hash = HashUtils.mixString(this.businessId, this.itemId.hashCode() * 31, 31);
        String str = this.businessName;
        int hash2 = HashUtils.mixString(this.iban, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hash3 = HashUtils.mixBoolean(HashUtils.mixBoolean(hash2, 31, this.busy), 31, this.failed);
        ErrorInfo2 accountError = this.failure;
        int hash4 = (hash3 + (accountError == null ? 0 : accountError.hashCode())) * 31;
        IbanRefusal ibanRefusal = this.refusal;
        return hash4 + (ibanRefusal != null ? ibanRefusal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("GateIbanFlow(itemId=", this.itemId, ", businessId=", this.businessId, ", businessName=");
        BuilderUtils.appendPair(builder, this.businessName, ", iban=", this.iban, ", busy=");
        HashUtils.appendBooleans(builder, this.busy, ", failed=", this.failed, ", failure=");
        builder.append(this.failure);
        builder.append(", refusal=");
        builder.append(this.refusal);
        builder.append(")");
        return builder.toString();
    }
}
