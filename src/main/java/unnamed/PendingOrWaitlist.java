/*
 * AppState with a single flag. Two instances are equal when their flags match, and the hash is the
 * Boolean's own hash.
 */
package unnamed;

public final class PendingOrWaitlist implements AppState {

    public final boolean waitlisted;


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingOrWaitlist) {
                PendingOrWaitlist that = (PendingOrWaitlist) other;
                if (waitlisted == that.waitlisted) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(waitlisted);
    }

    @Override
    public final String toString() {
        // Labels the field "waitlist", not its Java name, for example
        // PendingOrWaitlist(waitlist=true).
        return "PendingOrWaitlist(waitlist=" + waitlisted + ")";
    }

    public PendingOrWaitlist(boolean isWaitlisted) {
        this.waitlisted = isWaitlisted;
    }
}
