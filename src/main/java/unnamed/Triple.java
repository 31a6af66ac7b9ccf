/*
 * Immutable holder of three values of any type, with null-tolerant equality and hashing and a text
 * form of (first, second, third).
 */
package unnamed;

import java.io.Serializable;

/**
 * Serializing a Triple succeeds only when the three values are serializable themselves.
 */
public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Triple)) {
                return false;
            }
            Triple triple = (Triple) obj;
            if (!ObjectsUtil.areEqual(this.first, triple.first) || !ObjectsUtil.areEqual(this.second, triple.second) || !ObjectsUtil.areEqual(this.third, triple.third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Each null slot contributes 0. For example, first and second null with third x give
        // x.hashCode(), because 0 * 31 stays 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return hashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each value is printed through string concatenation, so a null slot prints as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
