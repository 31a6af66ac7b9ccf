package unnamed;

/**
 * Transition sent to the SessionController listeners when a session ends; user is the account
 * that was signed in, or null when there was none.
 */
public final class LoggedOut implements AuthTransition {
    public final UserInfo user;

    public LoggedOut(UserInfo user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedOut)) {
            return false;
        }
        return eq3.p(this.user, ((LoggedOut) other).user);
    }

    @Override
    public int hashCode() {
        UserInfo user = this.user;
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "LoggedOut(user=" + this.user + ")";
    }
}
