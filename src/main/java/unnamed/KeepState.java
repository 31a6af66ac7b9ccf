/*
 * Immutable key pairing an id string with an optional EnumCompanion. Two instances are equal when
 * the strings are equal and current is the same object, and hashCode combines both in the same
 * way, counting a null current as 0.
 */
package unnamed;

public final class KeepState implements StateKey {
    public final String key;
    public final EnumCompanion current;

    public KeepState(String str, EnumCompanion enumCompanion) {
        // A null key throws here.
        str.getClass();
        this.key = str;
        this.current = enumCompanion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeepState)) {
            return false;
        }
        KeepState keepState = (KeepState) obj;
        if (!ObjectsUtil.areEqual(this.key, keepState.key)) {
            return false;
        }
        return this.current == keepState.current;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        EnumCompanion enumCompanion = this.current;
        return iHashCode + (enumCompanion == null ? 0 : enumCompanion.hashCode());
    }

    @Override
    public final String toString() {
        return "Keep(id=" + this.key + ", current=" + this.current + ")";
    }
}
