/*
 * Immutable value pairing a network type with a mobile subtype. Equality, hashing and the text
 * form are all derived from exactly these two fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ConnectionInfo passes this check, and the other object is then read as a
        // NetworkConnectionInfo. Both fields are compared with null-aware equals, so two nulls
        // match.
        if (o instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) o;
            if ((this.networkType == null ? ((NetworkConnectionInfo) other).networkType == null : this.networkType.equals(((NetworkConnectionInfo) other).networkType))) {
                if ((this.mobileSubtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype))) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the multiplier 1000003 and XOR, with a null field
        // counting as 0; because equals compares the same two fields, equal objects get equal
        // hashes.
        int hash = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        return hash ^ (this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("NetworkConnectionInfo{networkType=").append(this.networkType).append(", mobileSubtype=").append(this.mobileSubtype).append("}").toString();
    }
}
