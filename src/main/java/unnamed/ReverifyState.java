package unnamed;

/**
 * Account gate: the account must verify its contact details again. primary is set when the phone
 * number must be verified again, secondary when the email address must. Content key "reverify".
 */
public final class ReverifyState implements AppState {
    public final boolean primary;
    public final boolean secondary;

    public ReverifyState(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReverifyState)) {
            return false;
        }
        ReverifyState that = (ReverifyState) other;
        return primary == that.primary && secondary == that.secondary;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(primary) * 31 + Boolean.hashCode(secondary);
    }

    @Override
    public final String toString() {
        return "ReverifyState(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
