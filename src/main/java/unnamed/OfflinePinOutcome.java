/*
 * Immutable value that pairs a VerifyCheck with an optional PinRecord; equality, hash and text are
 * all built from both fields.
 */
package unnamed;

public final class OfflinePinOutcome {
    public final VerifyCheck check;
    public final PinRecord record;

    public OfflinePinOutcome(final VerifyCheck check, final PinRecord record) {
        this.check = check;
        this.record = record;
    }

    @Override
    public boolean equals(final Object o) {
        // check is compared with its own equals, so it must be non-null. record goes through a
        // null-tolerant comparison and may be null on both sides.
        final boolean b = false;
        boolean b2;
        if (this == o) {
            b2 = true;
        }
        else {
            b2 = b;
            if (o instanceof OfflinePinOutcome) {
                final OfflinePinOutcome offlinePinOutcome = (OfflinePinOutcome)o;
                b2 = b;
                if (this.check.equals(offlinePinOutcome.check)) {
                    b2 = b;
                    if (CommonUtils.areEqual(this.record, offlinePinOutcome.record)) {
                        b2 = true;
                    }
                }
            }
        }
        return b2;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes the usual way. For a check hash of 7 and a null record,
        // the result is 7 * 31 + 0 = 217.
        final int hashCode = this.check.hashCode();
        final PinRecord record = this.record;
        int hashCode2;
        if (record == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = record.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OfflinePinOutcome(check=");
        sb.append(this.check);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(")");
        return sb.toString();
    }
}
