/*
 * An immutable auth event that carries the signed-in user. Its equality, hash and text form all
 * derive from that single user field.
 */
package unnamed;

public final class Authenticated implements AuthEvent {
    public final UserInfo user;


    public Authenticated(UserInfo user) {
        this.user = user;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticated)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((Authenticated) other).user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }


    @Override
    public String toString() {
        return "Authenticated(user=" + this.user + ")";
    }
}
