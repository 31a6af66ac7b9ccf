/*
 * An immutable pair of email and phone flags, with value equality and hashing over both fields.
 */
package unnamed;

public final class ReverifyGate implements GateBase {
    public final boolean email;
    public final boolean phone;

    public ReverifyGate(boolean email, boolean phone) {
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverifyGate)) {
            return false;
        }
        ReverifyGate reverifyGate = (ReverifyGate) obj;
        if (this.email != reverifyGate.email) {
            return false;
        }
        return this.phone == reverifyGate.phone;
    }

    @Override
    public final int hashCode() {
        // Email is weighted by 31. For email true and phone false: 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.phone) + (Boolean.hashCode(this.email) * 31);
    }

    @Override
    public final String toString() {
        return "ReverifyGate(email=" + this.email + ", phone=" + this.phone + ")";
    }
}
