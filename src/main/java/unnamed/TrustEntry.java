/*
 * A value record of one stored token; equality, hashing and text all cover key, value and expiry.
 */
package unnamed;

/**
 * A trusted token kept per account (key) with its expiry, as stored in StoredTrust.entries.
 */
public final class TrustEntry {
    public final String key;
    public final String value;
    /**
     * Nullable. A null expiry stays null and counts in equality like any other value.
     */
    public final Long expiry;

    public TrustEntry(String key, String value, Long expiry) {
        this.key = key;
        this.value = value;
        this.expiry = expiry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrustEntry)) {
            return false;
        }
        TrustEntry other = (TrustEntry) o;
        // Null-safe on all three fields: two entries with equal strings and both expiries null are
        // equal.
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(value, other.value)
                && java.util.Objects.equals(expiry, other.expiry);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal entries hash alike.
        return java.util.Objects.hash(key, value, expiry);
    }

    @Override
    public final String toString() {
        return "TrustEntry(key=" + key + ", value=" + value + ", expiry=" + expiry + ")";
    }
}
