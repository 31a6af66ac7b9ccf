package unnamed;

import java.time.Instant;

/** The event that a new deadline was picked for a task. */
public final class DateSelected {
    public final Instant deadline;

    public DateSelected(Instant deadline) {
        this.deadline = deadline;
    }

    @Override
    public final String toString() {
        return "DateSelected(deadline=" + this.deadline + ")";
    }
}
