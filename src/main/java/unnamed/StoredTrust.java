/*
 * Holds a list of entries and an optional last account as a serializable value, with equality and
 * hashing over both fields. The mask constructor fills fields missing from deserialized input with
 * defaults: an empty list for entries and null for lastAccount. The other two constructors set the
 * fields directly; the no-argument one uses the same defaults as the mask constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoredTrust {
    public static final StoredTrustCompanion Companion = new StoredTrustCompanion();
    // Lazily created serializers per field; null where the field needs none
    public static final Lazy[] childSerializers;
    public final List entries;
    public final String lastAccount;

    static {
        DeferredInitializer initializer = new DeferredInitializer(14);
        // Index 0 matches entries and index 1 matches lastAccount, following the field order.
        childSerializers = new Lazy[]{LazyUtils.create(LazyMode.PUBLICATION, initializer), null};
    }

    /* Deserialization constructor: bits in mask mark the fields that were present. */
    public StoredTrust(String lastAccount, int mask, List entries) {
        // Example: mask 2 means only lastAccount arrived, so entries becomes the empty list and
        // lastAccount is kept; mask 0 gives the empty list and null.
        this.entries = (mask & 1) == 0 ? EmptyList.INSTANCE : entries;
        if ((mask & 2) == 0) {
            this.lastAccount = null;
            return;
        }
        this.lastAccount = lastAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredTrust)) {
            return false;
        }
        StoredTrust other = (StoredTrust) o;
        // Both fields must match; a null lastAccount equals only another null.
        if (!ObjectsUtil.equal(entries, other.entries)) {
            return false;
        }
        if (!ObjectsUtil.equal(lastAccount, other.lastAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The entries hash is multiplied by 31 before lastAccount's hash is added, and a null
        // lastAccount adds 0.
        int result = entries.hashCode() * 31;
        String lastAccount = this.lastAccount;
        return result + (lastAccount == null ? 0 : lastAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "StoredTrust(entries=" + entries + ", lastAccount=" + lastAccount + ")";
    }

    public StoredTrust(List entries, String lastAccount) {
        // Both values are stored as given, with no defaulting, so a null entries list is kept as
        // null.
        this.entries = entries;
        this.lastAccount = lastAccount;
    }

    public StoredTrust() {
        this(EmptyList.INSTANCE, null);
    }
}
