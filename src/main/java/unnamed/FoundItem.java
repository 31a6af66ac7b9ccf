/*
 * Value object pairing a business id with an optional user id and name; it is compared, hashed and
 * printed by all three fields.
 */
package unnamed;

public final class FoundItem implements ItemMatch {
    public final String businessId;
    public final String name;
    public final String userId;

    public FoundItem(String str, String str2, String str3) {
        this.businessId = str;
        this.userId = str2;
        this.name = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FoundItem)) {
                return false;
            }
            FoundItem foundItem = (FoundItem) obj;
            if (!ObjectsUtil.areEqual(this.businessId, foundItem.businessId) || !ObjectsUtil.areEqual(this.userId, foundItem.userId) || !ObjectsUtil.areEqual(this.name, foundItem.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // businessId is hashed without a null check, so it must be non-null. A null userId or name
        // contributes 0, and each earlier sum is multiplied by 31 before the next field is added.
        int hashCode = this.businessId.hashCode() * 31;
        String str = this.userId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Found, not the class name, so log lines show Found(businessId=...,
        // userId=..., name=...).
        StringBuilder builder = HashUtils.builderOf("Found(businessId=", this.businessId, ", userId=", this.userId, ", name=");
        return MiscUtils.finishString(builder, this.name, ")");
    }
}
