/*
 * Holds a user's loaded access rights and answers permission checks. hasGrant is the decision
 * point: nothing is granted until loaded is true, a superuser gets everything, and otherwise the
 * grants set must contain the exact upper-case string RESOURCE:ACTION. Equality, hashing and
 * toString cover all five fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class OfficeAccess {
    public final Set grants;
    public final boolean isSuperuser;
    public final boolean loaded;
    public final Set navigationKeys;
    public final String roleKey;
    public static final CompanionObject Companion = new CompanionObject(22);

    /**
     * Default state before loading: not loaded, not superuser, empty grant and navigation sets and
     * no role. In this state every hasGrant call returns false.
     */
    public OfficeAccess() {
        this(false, false, EmptySetImpl.INSTANCE, EmptySetImpl.INSTANCE, null);
    }

    public OfficeAccess(boolean loaded, boolean isSuperuser, Set grants, Set navigationKeys, String roleKey) {
        this.loaded = loaded;
        this.isSuperuser = isSuperuser;
        this.grants = grants;
        this.navigationKeys = navigationKeys;
        this.roleKey = roleKey;
    }

    public final boolean canReadInvoices() {
        return hasGrant("INVOICES", "READ");
    }

    public final boolean hasGrant(String resource, String action) {
        boolean granted;
        // The loaded check comes first, so the superuser flag has no effect until the data is
        // marked loaded.
        if (!loaded) {
            granted = false;
        } else if (isSuperuser) {
            granted = true;
        } else {
            // Locale.ROOT keeps upper-casing independent of the device locale, so "invoices"
            // becomes INVOICES even in locales with special case rules.
            Locale locale = Locale.ROOT;
            String upperResource = resource.toUpperCase(locale);
            String upperAction = action.toUpperCase(locale);
            // Example: hasGrant("invoices", "read") looks up "INVOICES:READ". Grants stored in
            // lower case or without the colon never match.
            granted = grants.contains(upperResource + ":" + upperAction);
        }
        return granted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OfficeAccess)) {
            return false;
        }
        OfficeAccess officeAccess = (OfficeAccess)object;
        if (loaded != officeAccess.loaded) return false;
        if (isSuperuser != officeAccess.isSuperuser) return false;
        if (!ObjectsUtil.areEqual(grants, officeAccess.grants)) return false;
        if (!ObjectsUtil.areEqual(navigationKeys, officeAccess.navigationKeys)) return false;
        if (!ObjectsUtil.areEqual(roleKey, officeAccess.roleKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds loaded, isSuperuser, grants and navigationKeys with factor 31, then adds
        // roleKey's hash, using 0 for a null role.
        int flagsHash = CodegenUtils.combineBoolean(Boolean.hashCode(loaded) * 31, 31, isSuperuser);
        int grantsHash = CodegenUtils.combineHash(grants, flagsHash, 31);
        int navigationHash = CodegenUtils.combineHash(navigationKeys, grantsHash, 31);
        String string = roleKey;
        return navigationHash + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("OfficeAccess(loaded=").append(loaded).append(", isSuperuser=").append(isSuperuser).append(", grants=").append(grants).append(", navigationKeys=").append(navigationKeys).append(", roleKey=");
        String string = roleKey;
        return stringBuilder.append(string).append(')').toString();
    }
}
