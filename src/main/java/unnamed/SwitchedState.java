/*
 * Value object for an auth transition from one user to another, with equality, hash and text built
 * from both users.
 */
package unnamed;

public final class SwitchedState implements AuthTransition {
    public final UserInfo from;
    public final UserInfo to;

    public SwitchedState(UserInfo from, UserInfo to) {
        // Only to is null-checked.
        to.getClass();
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchedState) || !this.from.equals(((SwitchedState) obj).from) || !eq3.p(this.to, ((SwitchedState) obj).to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals from's hash times 31 plus to's hash.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Switched(from=" + this.from + ", to=" + this.to + ")";
    }
}
