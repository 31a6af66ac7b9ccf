/*
 * GateItem holding a required businessId and a nullable businessName; equality, hashing and text
 * are all built from both fields.
 */
package unnamed;

public final class MissingIban implements GateItem {
    public final String businessId;
    public final String businessName;

    public MissingIban(String businessId, String businessName) {
        // getClass() throws NullPointerException on a null businessId, so getId and hashCode can
        // use it without a check.
        businessId.getClass();
        this.businessId = businessId;
        this.businessName = businessName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingIban)) {
            return false;
        }
        MissingIban other = (MissingIban)obj;
        if (!ObjectsUtil.areEqual(this.businessId, other.businessId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.businessName, other.businessName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return MiscUtils.concatTwo("iban.", this.businessId);
    }

    @Override
    public final int hashCode() {
        int hash = this.businessId.hashCode();
        int nameHash = 0;
        int result = hash * 31;
        String name = this.businessName;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return result + nameHash;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("MissingIban(businessId=", this.businessId, ", businessName=", this.businessName, ")");
    }
}
