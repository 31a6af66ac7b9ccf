/*
 * Carries the number of remaining attempts as a view event, with equality and hashing based only
 * on that count.
 */
package unnamed;

public final class ErrorEvent implements ViewEvent {

    public final int attemptsRemaining;

    public ErrorEvent(int attemptsRemaining) {
        this.attemptsRemaining = attemptsRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEvent)) return false;
        ErrorEvent that = (ErrorEvent) other;
        return attemptsRemaining == that.attemptsRemaining;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which keeps this consistent with equals.
        return Integer.hashCode(attemptsRemaining);
    }

    @Override
    public final String toString() {
        return FormRequests.concat("Incorrect(attemptsRemaining=", attemptsRemaining, ")");
    }
}
