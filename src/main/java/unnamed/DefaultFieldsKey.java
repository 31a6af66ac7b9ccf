/*
 * A singleton cache key whose equality and hash do not depend on instance state. equals decides
 * another DefaultFieldsKey only through helper checks on constant null pairs, and hashCode hashes
 * a fixed array.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultFieldsKey implements CacheKey {
    public static final DefaultFieldsKey INSTANCE = new DefaultFieldsKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultFieldsKey)) {
            return false;
        }
        return AppUtils2.equalsNullSafe(null, null) && AppUtils2.equalsNullSafe(null, null) && AppUtils2.equalsNullSafe(null, null) && AppUtils2.equalsNullSafe(null, null) && AppUtils2.equalsNullSafe(null, null);
    }

    @Override
    public final int hashCode() {
        // Nine fixed slots of false and null, so every instance yields the same hash code.
        Object[] objArr = new Object[9];
        Boolean bool = Boolean.FALSE;
        objArr[0] = bool;
        objArr[1] = bool;
        objArr[2] = null;
        objArr[3] = bool;
        objArr[4] = bool;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }
}
